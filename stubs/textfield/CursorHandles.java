// Stands for androidx.compose.foundation.text.selection's cursor handle composable, under another name
// (cursorHandle(modifier, composer, changed, mask)). The stand-in's EditText draws its own handles.
package textfield;

public final class CursorHandles {
    public static void cursorHandle(Object modifier, Object composer, int changed, int mask) {
    }
}
