/*
 * For kind 0, builds a one-argument callback that takes an activity id and launches
 * RecordByIdContinuation on the captured scope, with the api, the snackbar and both states. Any
 * other kind throws when the callback is invoked.
 */
package d;

import api.leave.ApiClient;

import app.admin.filter.RecordByIdContinuation;
import app.leave.validation.c1_2;

import z0.g5_2;

/**
 * One-argument lambdas, chosen by kind. Kind 0 (five captures): approve one activity by id on a
 * coroutine (RecordByIdContinuation), which shows the server's message and reloads the list.
 */
public final class b_2 implements o7.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Shortcut for kind 0 that keeps the captures in the order invoke casts them: scope, api,
     * snackbar, then the two states.
     */
    public b_2(a8.v_2 scope, ApiClient api, g5_2 snackbar, Object loadingState, Object itemsState) {
        this(scope, api, snackbar, loadingState, itemsState, 0);
    }

    public b_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    a8.v_2 scope = (a8.v_2) first;
                    // value must be an Integer id; any other type fails in the cast before
                    // anything is launched.
                    a8.y_2.q(scope, null, new RecordByIdContinuation((ApiClient) second, (Integer) value, scope,
                            (g5_2) third, (c1_2) fourth, (c1_2) fifth), 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
