// Stands for material icons getters (Icons.*) under an invented name. No getter is called here: the static
// field is an icon cache the callers fill themselves.
package icons;

public final class ExpandLessIcon {
    public static vector.VectorIcon cached;

    private ExpandLessIcon() {
    }
}
