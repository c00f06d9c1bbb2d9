// Stands for androidx.compose.ui.Alignment.Vertical. The stand-in keeps only its Android gravity.
package q1;

public interface g_2 {
    int gravity();
}
