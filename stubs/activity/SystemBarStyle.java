// Stands for androidx.activity.SystemBarStyle (lightScrim, darkScrim, nightMode, detectDarkMode).
package activity;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final kotlin.jvm.functions.Function1<Object, Object> detectDarkMode;

    /**
     * Public here; androidx keeps this constructor private behind auto, dark and light.
     */
    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode,
            kotlin.jvm.functions.Function1<Object, Object> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }

    public boolean isDark(android.content.res.Resources resources) {
        return Boolean.TRUE.equals(detectDarkMode.invoke(resources));
    }
}
