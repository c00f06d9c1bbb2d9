// Stands for androidx.compose.ui.graphics.Canvas: l() = save, j() = restore.
package x1;

public interface p_2 {
    void l();

    void j();
}
