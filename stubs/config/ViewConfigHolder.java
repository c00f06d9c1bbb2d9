// Stands for androidx.compose.ui.platform.AndroidViewConfiguration (viewConfiguration = the platform one).
package config;

public final class ViewConfigHolder implements q2.o2_2 {
    public final android.view.ViewConfiguration viewConfiguration;

    public ViewConfigHolder(android.view.ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
