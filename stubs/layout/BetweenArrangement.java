// Stands for androidx.compose.foundation.layout.Arrangement.SpaceBetween, under another name.
package layout;

public interface BetweenArrangement extends a0.g_2 {
}
