// Stands for a Compose foundation lambda group (kind 9: adds the text field's own context-menu items). The
// stand-in's EditText shows Android's own menu, so it adds none.
package a1;

public final class i_2 implements o7.l_2 {
    public final Object state;
    public final Object scope;
    public final android.content.Context context;
    public final int kind;

    public i_2(Object state, Object scope, android.content.Context context, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
