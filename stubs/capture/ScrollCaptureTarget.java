// Stands for androidx.compose.ui.scrollcapture's ComposeScrollCaptureCallback target (capture(session, bounds) =
// the bounds captured). The stand-in offers no scroll capture, so nothing implements it.
package capture;

public interface ScrollCaptureTarget {
    Object capture(android.view.ScrollCaptureSession session, geometry.IntBounds bounds);
}
