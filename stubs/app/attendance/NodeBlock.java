// Stands for the block an invoking Modifier.Node runs on its receiver (a kotlin Function1; InvokingNode calls it
// with the semantics receiver).
package app.attendance;

public interface NodeBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
