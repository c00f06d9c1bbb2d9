// Stands for androidx.compose.foundation.layout.WindowInsets (a = left, b = right, c = top, d = bottom, in px).
package app.ui;

public interface k2_2 {
    int a(m3.c_2 density, m3.m_2 layoutDirection);

    int b(m3.c_2 density, m3.m_2 layoutDirection);

    int c(m3.c_2 density);

    int d(m3.c_2 density);
}
