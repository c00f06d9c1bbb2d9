// Stands for androidx.compose.ui.Alignment (two-dimensional). The stand-in keeps only its Android gravity.
package q1;

public interface h_2 {
    int gravity();
}
