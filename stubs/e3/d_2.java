// Stands for androidx.compose.ui.text.font.FontFamily.Resolver (a type only; e3.e_2 is the one in use).
package e3;

public interface d_2 extends font.FontResolver {
}
