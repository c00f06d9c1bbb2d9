// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder: a(builder, path, fillType, fill)
// = addPath, b() = build. The stand-in keeps the name only.
package d2;

public class e_2 {
    final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, java.util.List<?> pathData, int fillType, x1.o0_2 fill) {
        return builder;
    }

    public f_2 b() {
        return new f_2(name);
    }
}
