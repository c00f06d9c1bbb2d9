// Stands for material3 ShapeKeyTokens (c = CornerFull, read through z0.z4_2.a).
package b1;

public final class r_2 {
    public static final String c = "CornerFull";

    private r_2() {
    }
}
