// Stands for the material icons caches (Icons.Filled.Edit, DateRange) under an invented name, with
// stringResource (the app's string) merged in. The fields are caches the callers fill themselves.
package common;

public final class IconCache {
    public static vector.ImageVector editIcon;
    public static vector.ImageVector dateRangeIcon;

    private IconCache() {
    }

    public static String stringResource(int resId, Object composer) {
        return a1.h0_2.j(resId, (c1.t_2) composer);
    }
}
