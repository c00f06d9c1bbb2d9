// Stands for androidx.emoji2's EmojiProcessCallback: b = handle one emoji (keep going?), a = the result.
package i4;

public interface m_2 {
    boolean b(CharSequence text, int start, int end, t_2 metadata);

    Object a();
}
