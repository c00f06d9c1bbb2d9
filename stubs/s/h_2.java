// Stands for androidx.compose.animation.core.AnimationScope: e = its value state, f = its velocity vector.
package s;

public final class h_2 {
    public c1.a3_2 e;
    public Object f;
}
