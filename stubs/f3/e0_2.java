// Stands for androidx.compose.ui.text.input.TransformedText (a type only: the stand-in shows text untransformed).
package f3;

public final class e0_2 {
}
