// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package a0;

public interface g_2 extends f_2, d_2 {
}
