// Stands for the shape-outline helper the border drawing uses, under another name (createPath(scope, inset) = the
// path of an outline). The stand-in draws nothing: the path is empty.
package geometry;

public final class ShapeFactory {
    public static graphics.GraphicsPath createPath(draw.DrawCacheScope scope, float inset) {
        return new graphics.GraphicsPath();
    }
}
