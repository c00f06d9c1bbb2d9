// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill z1.g_2 or Stroke z1.h_2).
package z1;

public abstract class e_2 {
}
