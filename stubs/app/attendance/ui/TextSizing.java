// Stands for androidx.compose.foundation.text TextFieldSize's text measuring, under another name:
// measureText(style, density, resolver, text, maxLines) = the size of text laid out in that style, packed as
// width << 32 | height in pixels; sampleText = the text whose height is one line.
package app.attendance.ui;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class TextSizing {
    public static final String sampleText = "H";

    public static long measureText(a3.q0_2 style, m3.c_2 density, e3.d_2 resolver, String text, int maxLines) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        float sp = n5.g_2.sp(style.a.fontSize);
        paint.setTextSize((sp > 0f ? sp : 14f) * density.fontScale * density.density);
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Integer.MAX_VALUE / 2)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).setMaxLines(maxLines).build();
        float width = 0f;
        for (int line = 0; line < layout.getLineCount(); line++) {
            width = Math.max(width, layout.getLineWidth(line));
        }
        return ((long) Math.ceil(width) << 32) | (layout.getHeight() & 0xFFFFFFFFL);
    }
}
