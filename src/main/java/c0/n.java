package c0;

import app.leave.validation.MutableLiveData;
import app.leave.validation.c1_2;
import app.pager.StateLambda;

/**
 * One state-writing action per kind, on the state passed in: the body is StateLambda's (kinds 8 to 12
 * and 15 to 19 the home quick-menu routes, 14 back home, 21 and 25 flip a flag, 27 clears the value,
 * 7, 13, 20 and 24 close a dialog or the camera).
 */
public final class n implements o7.a_2 {
    private final StateLambda body;

    public n(c1_2 state, int kind) {
        this.body = new StateLambda((MutableLiveData) state, kind);
    }

    @Override
    public final Object b() {
        return body.invoke();
    }
}
