// Stands for androidx.compose.ui.text.AnnotatedString (e = its text, also read as text).
package a3;

public final class g_2 {
    public final String e;
    public final String text;

    public g_2(String e) {
        this.e = e;
        this.text = e;
    }
}
