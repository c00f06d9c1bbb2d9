/*
 * A zero-argument callback that acts on one MutableLiveData according to a mode fixed at
 * construction. Modes 0 to 6 read the value and turn it into something: an item source, list
 * content, a provider produced by a stored callback, a Boolean or a required node. Higher modes
 * perform side effects: clearing a flag, picking a navigation tab, toggling a Boolean, zooming a
 * WebView map through JavaScript, shifting a date string, or setting the value to null. Each of
 * them returns kotlin.Unit.
 */
package app.pager;

import android.webkit.WebView;

import navigation.Tab;

import app.leave.validation.MutableLiveData;

import support.Unreachable;

public final class StateLambda implements functions.ActionCallback {
    public final int mode;
    public final MutableLiveData state;

    public StateLambda(MutableLiveData mutableLiveData, int i) {
        this.mode = i;
        this.state = mutableLiveData;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The value is read at call time, so the result wraps whatever content lambda is
                // currently stored.
                return new ItemSource((functions.ComposeFunction1) this.state.getValue());
            case 1:
                return new lazylist.ListIntervalContent((functions.ComposeFunction1) this.state.getValue());
            case 2:
                // The stored value is itself a callback, and calling it produces the provider.
                return (lazylayout.LayoutItemProvider) ((functions.ActionCallback) this.state.getValue()).invoke();
            case 3:
                // getClass throws NullPointerException on a null value, so a missing flag fails at
                // this point.
                Object value = this.state.getValue();
                value.getClass();
                return Boolean.valueOf(((Boolean) value).booleanValue());
            case 4:
                // Modes 4, 5 and 6 behave the same way: a non-null node is returned as is, and a
                // null one is reported through check.Failures.illegalState with a fixed message.
                nodes.NodeRef node = (nodes.NodeRef) this.state.getValue();
                if (node == null) {
                    check.Failures.illegalState("Required value was null.");
                    Unreachable.fail();
                    node = null;
                }
                return node;
            case 5:
                nodes.NodeRef node2 = (nodes.NodeRef) this.state.getValue();
                if (node2 == null) {
                    check.Failures.illegalState("Required value was null.");
                    Unreachable.fail();
                    node2 = null;
                }
                return node2;
            case 6:
                nodes.NodeRef node3 = (nodes.NodeRef) this.state.getValue();
                if (node3 == null) {
                    check.Failures.illegalState("Required value was null.");
                    Unreachable.fail();
                    node3 = null;
                }
                return node3;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Modes 8 to 12 and 14 to 19 each store one fixed tab; the pairs 8 and 15, 9 and 16,
            // 10 and 17, 11 and 18, and 12 and 19 pick the same tab.
            case 8:
                this.state.setValue(Tab.PROFIL);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(Tab.CUTI);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(Tab.REKAP);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(Tab.VALIDASI);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(Tab.AKTIVITAS);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(Tab.HOME);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue(Tab.PROFIL);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue(Tab.CUTI);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue(Tab.REKAP);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue(Tab.VALIDASI);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.setValue(Tab.AKTIVITAS);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Toggles the value in place; unboxing throws NullPointerException if the state holds
            // null.
            case 21:
                MutableLiveData live = this.state;
                live.setValue(!((Boolean) live.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 22:
                // Does nothing while the state holds no WebView. The script calls zoomIn only if
                // the page defines the map object, and the null callback discards the script's
                // result.
                WebView wView = (WebView) this.state.getValue();
                if (wView != null) {
                    wView.evaluateJavascript("window._adipatiMap && window._adipatiMap.zoomIn();", null);
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                WebView webView2 = (WebView) this.state.getValue();
                if (webView2 != null) {
                    webView2.evaluateJavascript("window._adipatiMap && window._adipatiMap.zoomOut();", null);
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 25:
                MutableLiveData shown = this.state;
                shown.setValue(!((Boolean) shown.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 26:
                // Passes 1 here and -1 in the default branch to ReportUiKt.shiftDate, then stores
                // the result back.
                MutableLiveData date = this.state;
                date.setValue(app.attendance.ui2.ReportUiKt.shiftDate(1, (String) date.getValue()));
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            // Catches every mode above 28 as well as negative modes, so an unexpected mode shifts
            // the date with -1.
            default:
                MutableLiveData pickedEnd = this.state;
                pickedEnd.setValue(app.attendance.ui2.ReportUiKt.shiftDate(-1, (String) pickedEnd.getValue()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
