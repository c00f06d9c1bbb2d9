// Stands for androidx.compose.ui.text.input.ImeOptions (a type only).
package f3;

public final class k_2 {
}
