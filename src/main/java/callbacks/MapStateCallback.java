package callbacks;

import android.webkit.WebView;

import app.attendance.ui2.ReportUiKt;

import runtime.MutableValueState;

/**
 * Click actions on one state, chosen by kind. 22 and 23 zoom the check-in map in and out (the state
 * holds its WebView, null until the page is built); 26 and 29 step the date held in the state one
 * day forward and back; 28 closes the dialog whose entry the state holds.
 */
public final class MapStateCallback implements o7.a_2 {
    public final MutableValueState state;
    public final int kind;

    public MapStateCallback(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 22:
            case 23: {
                WebView webView = (WebView) state.getValue();
                if (webView != null) {
                    // The page keeps its Leaflet map in window._adipatiMap.
                    webView.evaluateJavascript(kind == 22 ? "window._adipatiMap && window._adipatiMap.zoomIn();"
                            : "window._adipatiMap && window._adipatiMap.zoomOut();", null);
                }
                return z6.w_2.a;
            }
            case 26:
                state.setValue(ReportUiKt.shiftDate(1, (String) state.getValue()));
                return z6.w_2.a;
            case 29:
                state.setValue(ReportUiKt.shiftDate(-1, (String) state.getValue()));
                return z6.w_2.a;
            case 28:
                state.setValue(null);
                return z6.w_2.a;
            default:
                throw new IllegalStateException("MapStateCallback kind " + kind);
        }
    }
}
