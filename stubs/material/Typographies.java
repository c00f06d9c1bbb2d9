// Stands for material3 LocalTypography under an invented name: the same local as z0.j6_2.a.
package material;

public final class Typographies {
    public static final compose.Local LOCAL = z0.j6_2.a;

    private Typographies() {
    }
}
