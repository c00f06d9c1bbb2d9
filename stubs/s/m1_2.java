// Stands for androidx.compose.animation.core.TwoWayConverter: a = convertToVector, b = convertFromVector.
package s;

public final class m1_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final kotlin.jvm.functions.Function1<Object, Object> b;

    public m1_2(kotlin.jvm.functions.Function1<Object, Object> toVector,
            kotlin.jvm.functions.Function1<Object, Object> fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
