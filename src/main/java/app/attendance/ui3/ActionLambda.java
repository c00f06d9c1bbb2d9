package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.AktivitasItem;

/**
 * Click of an activity card's button (kind 3): hands the activity's id to the approve callback.
 */
public final class ActionLambda implements o7.a_2 {
    public final int kind;
    public final o7.l_2 onClick;
    public final Object item;

    public ActionLambda(int kind, o7.l_2 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 3:
                onClick.invoke(((AktivitasItem) item).id);
                return z6.w_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
