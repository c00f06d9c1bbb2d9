// Stands for material3 dialog tokens: a = the action label colour token, b = the action label font token (read
// through z0.e0_2.d and z0.j6_2.a).
package b1;

public final class g_2 {
    public static final String a = "Primary";
    public static final String b = "LabelLarge";

    private g_2() {
    }
}
