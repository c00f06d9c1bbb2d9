package callbacks;

import app.leave.validation.MutableLiveData;
import app.pager.StateLambda;

import runtime.MutableValueState;

/**
 * Click actions on one state, chosen by kind, with StateLambda's body: 22 and 23 zoom the check-in map in
 * and out (the state holds its WebView, null until the page is built); 26 and 29 step the date held in the
 * state one day forward and back; 28 closes the dialog whose entry the state holds.
 */
public final class MapStateCallback implements o7.a_2 {
    private final StateLambda body;

    public MapStateCallback(MutableValueState state, int kind) {
        this.body = new StateLambda((MutableLiveData) state, kind);
    }

    @Override
    public final Object b() {
        return body.invoke();
    }
}
