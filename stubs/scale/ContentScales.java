// Stands for androidx.compose.ui.layout.ContentScale.Companion (Fit, Crop), under another name.
package scale;

public final class ContentScales {
    public static final ContentScale fit = ContentScale.FIT, crop = ContentScale.CROP;
}
