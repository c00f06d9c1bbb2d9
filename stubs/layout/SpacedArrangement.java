// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy), under another name.
package layout;

public interface SpacedArrangement extends a0.g_2 {
}
