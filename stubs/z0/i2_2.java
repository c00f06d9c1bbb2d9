// Stands for material3 FilterChipDefaults: a = the chip height (dp), a(...) = filterChipColors with the selected
// container and label colours (the object is the colours).
package z0;

public final class i2_2 {
    public static final float a = 32f;

    final long container;
    final long label;

    private i2_2(long container, long label) {
        this.container = container;
        this.label = label;
    }

    public static i2_2 a(long selectedContainerColor, long selectedLabelColor, c1.t_2 composer) {
        return new i2_2(selectedContainerColor, selectedLabelColor);
    }
}
