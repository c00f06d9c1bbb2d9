// Stands for androidx.compose.ui.text.font.FontFamily.Resolver, under another name (e3.d_2 extends it).
package font;

public interface FontResolver {
}
