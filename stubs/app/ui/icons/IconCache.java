// Stands for material icons getters (Icons.*) under an invented name. No getter is called here: the static
// field is an icon cache the callers fill themselves.
package app.ui.icons;

public final class IconCache {
    public static app.ui.material.ImageVector logoutIcon;

    private IconCache() {
    }
}
