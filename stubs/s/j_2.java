// Stands for androidx.compose.animation.core.AnimationState (a float value and velocity; the stand-in runs no
// animation from it).
package s;

public final class j_2 {
    public final float value;
    public final float velocity;

    public j_2(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
