// Stands for androidx.compose.ui.Modifier.Node (the base of modifier nodes; the stand-in attaches none).
package q1;

public abstract class o {
}
