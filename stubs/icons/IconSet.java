// Stands for material icons getters (Icons.*) under an invented name: the getter gives a small placeholder
// ImageVector (no path); the static field is an icon cache the callers fill themselves.
package icons;

public final class IconSet {
    private IconSet() {
    }

    public static vector.VectorImage warningIcon() {
        return new d2.f_2("Warning");
    }
}
