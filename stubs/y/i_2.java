// Stands for androidx.compose.foundation.interaction.InteractionSource: a() = its interactions (a Flow).
package y;

public interface i_2 {
    Object a();
}
