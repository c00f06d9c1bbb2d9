// Stands for a Compose foundation draw lambda (kind 1: strokes a path), under another name. The stand-in draws
// nothing.
package foundation;

public final class StrokeDrawAction implements o7.l_2 {
    public final float strokeWidth;
    public final graphics.GraphicsPath path;
    public final graphics.TintFilter filter;
    public final int kind;

    public StrokeDrawAction(float strokeWidth, graphics.GraphicsPath path, graphics.TintFilter filter, int kind) {
        this.strokeWidth = strokeWidth;
        this.path = path;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
