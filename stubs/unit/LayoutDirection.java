// Stands for androidx.compose.ui.unit.LayoutDirection, under another name (m3.m_2, the enum, implements it).
package unit;

public interface LayoutDirection {
    int ordinal();
}
