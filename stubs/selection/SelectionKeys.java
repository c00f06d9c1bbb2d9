// Stands for androidx.compose.foundation.text.selection.SelectionHandlesKt, under another name (handleKey =
// SelectionHandleInfoKey).
package selection;

public final class SelectionKeys {
    public static final semantics.SemanticsKey handleKey = new x2.y_2("SelectionHandleInfo");
}
