// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey, under another name (x2.y_2 extends it).
package semantics;

public class SemanticsKey {
}
