// Stands for androidx.compose.ui.text.input.VisualTransformation (a type only: the stand-in shows text as it is).
package f3;

public interface g0_2 {
}
