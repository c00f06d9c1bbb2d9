// Stands for androidx.compose.foundation.layout.FillElement, under another name.
package layout;

public interface FillModifier extends q1.p_2 {
}
