// Stands for androidx.compose.ui.platform.ViewConfiguration (a type only).
package q2;

public interface o2_2 {
}
