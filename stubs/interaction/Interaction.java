// Stands for androidx.compose.foundation.interaction.Interaction, under another name (a type only).
package interaction;

public interface Interaction {
}
