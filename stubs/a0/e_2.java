// Stands for the type of androidx.compose.foundation.layout.Arrangement.SpaceBetween (HorizontalOrVertical).
package a0;

public interface e_2 extends g_2 {
}
