// Stands for an R8 lambda group of the text package; kind 19 is a snapshot observer's onChangedExecutor
// ({ block -> block() }: a change is handled on the calling thread).
package text;

@SuppressWarnings("rawtypes")
public final class TextAction implements kotlin.jvm.functions.Function1<Object, Object> {
    final int kind;

    public TextAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object block) {
        if (kind == 19) {
            ((kotlin.jvm.functions.Function0) block).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("TextAction kind " + kind);
    }
}
