// Stands for androidx.compose.foundation.layout.Arrangement (spacedBy), under another name.
package app.ui;

public final class Arrangement {
    public static a0.u_2 spacedBy(float spacing) {
        return a0.i_2.h(spacing);
    }
}
