// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal, under another name.
package layout;

public interface HorizontalArrangement extends a0.f_2 {
}
