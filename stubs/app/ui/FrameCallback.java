// Stands for the callback RenderTask hands each rect change to (a Kotlin Function1).
package app.ui;

public interface FrameCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
