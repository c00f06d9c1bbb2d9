// Stands for androidx.compose.ui.draw.CacheDrawScope, under another name (drawContext, onDraw). The stand-in
// draws nothing, so no such scope is made.
package draw;

public abstract class DrawCacheScope {
    public DrawContext drawContext;

    public abstract Object onDraw(Object block);

    /** Its draw context (getSize = the packed size, two floats). */
    public interface DrawContext {
        long getSize();
    }
}
