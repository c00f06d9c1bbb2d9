// Stands for androidx.emoji2's UnprecomputeTextOnModificationSpannable: setSpan goes to the wrapped text.
package i4;

public final class w_2 {
    public final android.text.Spannable text;

    public w_2(android.text.Spannable text) {
        this.text = text;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        text.setSpan(what, start, end, flags);
    }
}
