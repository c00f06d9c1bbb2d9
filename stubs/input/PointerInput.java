// Stands for androidx.compose.ui.input.pointer.PointerEvent (changes). The stand-in delivers no pointer events.
package input;

public interface PointerInput {
    java.util.List<?> getChanges();
}
