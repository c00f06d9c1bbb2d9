// Stands for the API 26+ ViewConfiguration scroll factors (getScaledVertical/HorizontalScrollFactor).
package scroll;

public final class ViewConfigs {
    private ViewConfigs() {
    }

    public static float verticalFactor(android.view.ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }

    public static float horizontalFactor(android.view.ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }
}
