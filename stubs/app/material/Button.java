// Stands for material3 FilterChipDefaults.filterChipColors under an invented name: hands on to z0.i2_2.a (the
// stand-in chip keeps the selected container and label colours).
package app.material;

public final class Button {
    private Button() {
    }

    public static z0.i2_2 buttonColors(long container, long label, long selectedContainer, long selectedLabel,
            long selectedIcon, Object composer) {
        return z0.i2_2.a(selectedContainer, selectedLabel, (c1.t_2) composer);
    }
}
