// Stands for androidx.compose.ui.platform.WindowInfo (a type only; q2.v1_2 is the one in use).
package q2;

public interface q2_2 {
}
