// Stands for material icons getters (Icons.*) under an invented name: the getter gives a small placeholder
// ImageVector (no path); the static field is an icon cache the callers fill themselves.
package app.ui.util;

public final class CheckIcons {
    private CheckIcons() {
    }

    public static app.ui.material.ImageVector getCheckCircleIcon() {
        return new d2.f_2("CheckCircle");
    }
}
