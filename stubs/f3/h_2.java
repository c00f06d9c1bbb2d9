// Stands for androidx.compose.ui.text.input.EditingBuffer: a = its text (b() = length), b/c = selection start and
// end, c() = the composition range (null when there is none).
package f3;

public final class h_2 {
    public final Text a;
    public int b;
    public int c;
    public a3.p0_2 composition;

    public h_2(String text, long selection) {
        this.a = new Text(text);
        this.b = (int) (selection >> 32);
        this.c = (int) selection;
    }

    public a3.p0_2 c() {
        return composition;
    }

    /** The buffer's characters. */
    public static final class Text {
        public final StringBuilder chars;

        Text(String text) {
            this.chars = new StringBuilder(text);
        }

        public int b() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
