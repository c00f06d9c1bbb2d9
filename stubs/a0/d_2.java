// Stands for androidx.compose.foundation.layout.Arrangement.Vertical.
package a0;

public interface d_2 {
}
