// Stands for coil3.compose AsyncImagePainter.State.Success's painter wrapper (the painter shown).
package e5;

public final class f_2 {
    public final c2.b_2 painter;

    public f_2(c2.b_2 painter) {
        this.painter = painter;
    }
}
