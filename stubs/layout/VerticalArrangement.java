// Stands for androidx.compose.foundation.layout.Arrangement.Vertical, under another name.
package layout;

public interface VerticalArrangement extends a0.d_2 {
}
