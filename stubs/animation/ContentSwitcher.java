// Stands for the content holder AnimatedContent/Crossfade composes for a target state (Content(state, composer,
// changed) runs its content lambda for that state; no animation in the stand-in).
package animation;

public final class ContentSwitcher {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    public ContentSwitcher(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        this.content = content;
    }

    public void Content(Object targetState, Object composer, int changed) {
        content.invoke(targetState, composer, changed);
    }
}
