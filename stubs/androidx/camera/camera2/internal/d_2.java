// Stands for R8 outlines (not a CameraX API): string concatenation helpers and data-class hashCode steps,
// each written from what its callers build. Compose's one (u) is added with the Compose stand-ins.
// u = a layout node's content run, then the node closed.
package androidx.camera.camera2.internal;

public final class d_2 {
    private d_2() {
    }

    /** hash step for a float field: (hash + value.hashCode()) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** hash step for a boolean field. */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** hash step for an object field. */
    public static int d(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** prefix + first + middle + second. */
    public static String g(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** prefix + number. */
    public static String h(int number, String prefix) {
        return prefix + number;
    }

    /** prefix + number. */
    public static String i(long number, String prefix) {
        return prefix + number;
    }

    public static String j(String first, String second) {
        return first + second;
    }

    /** prefix + number + suffix. */
    public static String k(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }

    public static String l(String first, Object second, String third) {
        return first + second + third;
    }

    /** Appends value and suffix and returns the text. */
    public static String o(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends value and suffix and returns the text. */
    public static String q(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A builder holding prefix + first + middle + second + suffix. */
    public static StringBuilder r(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /** Appends four parts to the builder. */
    public static void y(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** Runs the content of the node just opened, then closes the node (end as p takes it). */
    public static void u(int changed, k1.e_2 content, c1.t_2 composer, boolean end) {
        content.g(composer, changed);
        composer.p(end);
    }
}
