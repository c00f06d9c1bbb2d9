// Stands for an R8-merged Compose foundation function reference (kotlin.jvm.internal.FunctionReferenceImpl subclass;
// here the reference to the context-menu state's tryShowContextMenu). The stand-in only keeps what it was given.
package a8;

public final class c1_2 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public c1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }
}
