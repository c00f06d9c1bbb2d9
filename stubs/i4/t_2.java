// Stands for androidx.emoji2's TypefaceEmojiRasterizer (c = its flags; 4 = not to be replaced).
package i4;

public final class t_2 {
    public final int c;

    public t_2(int c) {
        this.c = c;
    }
}
