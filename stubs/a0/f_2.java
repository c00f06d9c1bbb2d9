// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (a = spacing in dp, c(density, totalSize,
// sizes, direction, outPositions) = arrange).
package a0;

public interface f_2 {
    float a();

    void c(m3.c_2 density, int totalSize, int[] sizes, m3.m_2 layoutDirection, int[] outPositions);
}
