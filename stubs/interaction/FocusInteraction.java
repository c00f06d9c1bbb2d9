// Stands for androidx.compose.foundation.interaction.FocusInteraction, under another name (a type only).
package interaction;

public interface FocusInteraction extends Interaction {
}
