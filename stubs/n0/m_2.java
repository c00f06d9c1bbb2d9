// Stands for a Compose foundation function reference to the context-menu provider's data() (kind 0).
package n0;

public final class m_2 implements o7.a_2 {
    public final Object receiver;

    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask,
            int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object b() {
        return ((p0.e_2) receiver).data();
    }
}
