// Stands for androidx.compose.foundation.layout.RowScope.
package a0;

public interface z1_2 {
}
