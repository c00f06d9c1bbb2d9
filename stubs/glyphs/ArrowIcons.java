// Stands for material icons getters (Icons.*) under an invented name: the getter gives a small placeholder
// ImageVector (no path); the static field is an icon cache the callers fill themselves.
package glyphs;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static vector.VectorIcon forward() {
        return new d2.f_2("ArrowForward");
    }
}
