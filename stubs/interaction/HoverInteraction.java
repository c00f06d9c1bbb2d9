// Stands for androidx.compose.foundation.interaction.HoverInteraction, under another name (a type only).
package interaction;

public interface HoverInteraction extends Interaction {
}
