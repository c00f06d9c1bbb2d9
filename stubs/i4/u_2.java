// Stands for androidx.emoji2's TypefaceEmojiSpan (the span marking one emoji; the stand-in draws nothing).
package i4;

public final class u_2 {
    public final t_2 metadata;

    public u_2(t_2 metadata) {
        this.metadata = metadata;
    }
}
