/*
 * Pairs a continuation with a code naming the request it completes: 1 for current location, 0 for
 * last location.
 */
package app.location;

public final class ResultCallback {

    public final int resultCode;
    public final a8.g_2 continuation;

    public ResultCallback(a8.g_2 continuation, int resultCode) {
        this.resultCode = resultCode;
        this.continuation = continuation;
    }
}
