// Stands for material3 DisplayMode (0 = Picker, 1 = Input).
package z0;

public final class b2_2 {
    public final int a;

    public b2_2(int a) {
        this.a = a;
    }
}
