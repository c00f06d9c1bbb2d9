// Stands for androidx.compose.ui.text.font.FontFamily, under another name (e3.o extends it).
package font;

public abstract class FontFamily {
}
