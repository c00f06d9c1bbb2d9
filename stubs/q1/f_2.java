// Stands for androidx.compose.ui.Alignment.Horizontal. The stand-in keeps only its Android gravity.
package q1;

public interface f_2 {
    int gravity();
}
