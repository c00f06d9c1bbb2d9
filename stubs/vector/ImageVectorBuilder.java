// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder, under another name.
package vector;

public final class ImageVectorBuilder extends d2.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /**
     * Adds nothing, unlike the library's addPath, which records the path.
     */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List<?> pathData, int fillType, x1.o0_2 fill) {
        return builder;
    }

    public d2.f_2 build() {
        return b();
    }
}
