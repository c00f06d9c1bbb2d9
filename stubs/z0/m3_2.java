// Stands for material3 button size tokens (dp): a = the minimum height, b = the icon spacing.
package z0;

public final class m3_2 {
    public static final float a = 40f;
    public static final float b = 8f;

    private m3_2() {
    }
}
