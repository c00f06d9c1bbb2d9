// Stands for a Compose foundation fling suspend lambda (flinger, velocity, coefficient). The stand-in does not
// scroll, so the fling ends at once.
package w;

public final class s1_2 extends f7.NoOpSuspendLambda {
    public final t1_2 flinger;
    public final float velocity;
    public final float coefficient;

    public s1_2(t1_2 flinger, float velocity, float coefficient, d7.c_2 completion) {
        super(2, completion);
        this.flinger = flinger;
        this.velocity = velocity;
        this.coefficient = coefficient;
    }

    @Override
    public d7.c_2 l(d7.c_2 completion, Object value) {
        return new s1_2(flinger, velocity, coefficient, completion);
    }
}
