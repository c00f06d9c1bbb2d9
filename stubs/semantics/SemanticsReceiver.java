// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver, under another name (set; x2.z_2 extends it).
package semantics;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
