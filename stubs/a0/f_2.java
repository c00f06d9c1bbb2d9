// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal.
package a0;

public interface f_2 {
}
