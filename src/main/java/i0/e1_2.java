package i0;

/**
 * Text-change lambdas, chosen by kind. Kinds 13 to 15: the leave form's trip and reason fields,
 * which store the new text.
 */
public final class e1_2 implements o7.l_2 {
    public final c1.c1_2 state;
    public final int kind;

    public e1_2(c1.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 13:
            case 14:
            case 15:
                {
                    String text = (String) value;
                    text.getClass();
                    state.setValue(text);
                    return z6.w_2.a;
                }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
