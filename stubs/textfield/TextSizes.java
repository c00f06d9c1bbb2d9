// Stands for androidx.compose.foundation.text TextFieldSize's computeMinSize, under another name: the size of one
// line of sample text in the style (app.attendance.ui.TextSizing measures it).
package textfield;

public final class TextSizes {
    public static long computeMinSize(text.TextStyle style, unit.Density density, font.FontResolver resolver) {
        return app.attendance.ui.TextSizing.measureText((a3.q0_2) style, (m3.c_2) density, (e3.d_2) resolver,
                app.attendance.ui.TextSizing.sampleText, 1);
    }
}
