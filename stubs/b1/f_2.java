// Stands for material3 DatePickerModalTokens' day sizes (g = date container width, e = height, in dp).
package b1;

public final class f_2 {
    public static final float e = 40f;
    public static final float g = 40f;

    private f_2() {
    }
}
