// Stands for androidx.compose.animation.core.AnimationVector1D (a = its one value).
package s;

public final class o {
    public float a;

    public o(float value) {
        this.a = value;
    }
}
