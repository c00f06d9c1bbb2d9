// Stands for R8 outlines merged into one class: h = the compound-key-hash setter and init block of a node,
// g = keep the new key hash (after a rememberedValue that differed) and set it, c/a = one hashCode step
// ((result + x.hashCode()) * 31), e = a PathBuilder started with moveTo, d = an IllegalStateException to throw.
package r1;

public final class a_2 {
    private a_2() {
    }

    public static void h(int hash, c1.t_2 composer, Object setter, c1.t_2 composer2, Object block) {
        c1.v_2.v(composer, hash, setter);
        c1.v_2.A(composer2, block);
    }

    public static void g(int hash, c1.t_2 composer, int value, Object setter) {
        composer.k0(value);
        c1.v_2.v(composer, hash, setter);
    }

    public static int c(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int a(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static d2.g_2 e(float x, float y) {
        d2.g_2 path = new d2.g_2();
        path.l(x, y);
        return path;
    }

    public static IllegalStateException d(String message) {
        return new IllegalStateException(message);
    }
}
