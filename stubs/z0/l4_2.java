// Stands for material3 ripple(): a = the indication (no drawing here, so none).
package z0;

public final class l4_2 {
    private l4_2() {
    }

    public static Object a() {
        return null;
    }
}
