// Stands for androidx.compose.foundation.interaction.PressInteraction, under another name (a type only).
package interaction;

public interface PressInteraction extends Interaction {
}
