// Stands for androidx.compose.foundation.interaction.DragInteraction, under another name (a type only).
package interaction;

public interface DragInteraction extends Interaction {
}
