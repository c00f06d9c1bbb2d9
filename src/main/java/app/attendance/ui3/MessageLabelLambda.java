/*
 * Acts either as a callback that stores a new z6.h_2 pair in textState (mode 0) or as composable
 * content that draws textState's text (any other mode).
 */
package app.attendance.ui3;

import z0.z5_2;
import kotlin.text.StringsKt;

/* Mode 0 stores a title/body pair in the state; otherwise shows the state's text when it is not blank */
public final class MessageLabelLambda implements o7.p_2 {
    public final int mode;
    public final c1.c1_2 textState;

    public MessageLabelLambda(c1.c1_2 textState, int mode) {
        this.mode = mode;
        this.textState = textState;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (mode) {
            case 0:
                String title = (String) arg1;
                String body = (String) arg2;
                z6.h_2 pair = new z6.h_2(title, body);
                textState.setValue(pair);
                return kotlin.Unit.INSTANCE;
            default:
                c1.t_2 composer = (c1.t_2) arg1;
                int changed = ((Number) arg2).intValue();
                // When composer.S rejects the changed bits, only composer.V() runs and nothing is
                // drawn.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    c1.a3_2 state = textState;
                    // The value is cast to CharSequence and String, so in this mode the state must
                    // hold text. Each branch opens a group with its own key, and the single
                    // p(false) below closes whichever one ran.
                    if (!StringsKt.isBlank((CharSequence) state.getValue())) {
                        composer.a0(-327061465);
                        z5_2.b((String) state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.a0(-1548950640);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
