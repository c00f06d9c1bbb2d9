// Stands for androidx.compose.ui.text.font.FontFamily (a type only: the stand-in uses the system font).
package e3;

public abstract class o extends font.FontFamily {
}
