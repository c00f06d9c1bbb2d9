/*
 * Callback that receives one RequestResult per onResult call.
 */
package app.callback;

import result.RequestResult;

public interface ResultListener {
    void onResult(RequestResult requestResult);
}
