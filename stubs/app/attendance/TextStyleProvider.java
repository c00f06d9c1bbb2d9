// Stands for material3 ProvideContentColorTextStyle under another name: handed on to a1.h0_2.b.
package app.attendance;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void b(long contentColor, a3.q0_2 textStyle, Object content, c1.t_2 composer, int changed) {
        a1.h0_2.b(contentColor, textStyle, content, composer, changed);
    }
}
