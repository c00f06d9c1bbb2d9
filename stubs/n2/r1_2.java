// Stands for androidx.compose.ui.layout.SubcomposeMeasureScope. getLayoutDirection() (the stand-in
// lays out left to right).
package n2;

public interface r1_2 {
    default unit.LayoutDirection getLayoutDirection() {
        return m3.m_2.Ltr;
    }
}
