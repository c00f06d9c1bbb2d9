/*
 * Adds the leave section's entries to a lazy list on each invoke. Two header entries always come
 * first, then exactly one of a loading entry, an empty entry, or one entry per request. The state
 * holders and callbacks from the constructor are handed on unchanged, so the tab, source,
 * downloading and selected-leave state stays shared with the caller.
 */
package app.attendance.ui3;

import android.content.Context;

import id.go.norrelia.adipati.v2.data.LeaveValidationCounts;

import java.util.List;

/**
 * The leave section of the validation screen, as lazy-list entries: the pending/processed tabs,
 * the source chips with the reload button, then the requests of the chosen tab and source, or a
 * loading or empty line.
 */
public final class LeaveListContent implements o7.l_2 {
    public final boolean loading;
    public final List items;
    public final LeaveValidationCounts counts;
    public final c1.k1_2 leaveTab;
    public final o7.a_2 onReload;
    public final c1.c1_2 selectedSource;
    public final c1.c1_2 downloadingKey;
    public final a8.v_2 scope;
    public final o7.q_2 download;
    public final o7.l_2 onMessage;
    public final Context context;
    public final c1.c1_2 selectedLeave;
    public final o7.q_2 onDecision;

    public LeaveListContent(boolean loading, List items, LeaveValidationCounts counts, c1.k1_2 leaveTab,
            o7.a_2 onReload, c1.c1_2 selectedSource, c1.c1_2 downloadingKey, a8.v_2 scope, o7.q_2 download,
            o7.l_2 onMessage, Context context, c1.c1_2 selectedLeave, o7.q_2 onDecision) {
        this.loading = loading;
        this.items = items;
        this.counts = counts;
        this.leaveTab = leaveTab;
        this.onReload = onReload;
        this.selectedSource = selectedSource;
        this.downloadingKey = downloadingKey;
        this.scope = scope;
        this.download = download;
        this.onMessage = onMessage;
        this.context = context;
        this.selectedLeave = selectedLeave;
        this.onDecision = onDecision;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.j_2 listScope = (c0.j_2) obj;
        // getClass() throws NullPointerException if no list scope is passed.
        listScope.getClass();
        c0.j_2.p(listScope, new k1.e_2(-1960248291, new ValidationContentLambda(36, counts, leaveTab, null, null), true));
        c0.j_2.p(listScope, new k1.e_2(2017437106, new ValidationContentLambda(37, selectedSource, onReload, null, null),
                true));
        List list = items;
        // loading takes precedence: while it is true, items is not shown even when it holds
        // requests.
        if (loading) {
            c0.j_2.p(listScope, new k1.e_2(-1392671715, new ValidationContentLambda(34), true));
        } else if (list.isEmpty()) {
            // The empty entry reads leaveTab through a ComposeLambda built with 28, so it is given
            // the current tab and not the items.
            c0.j_2.p(listScope, new k1.e_2(-1165420687, new ValidationContentLambda(38,
                    new app.ui.ComposeLambda(28, leaveTab), null, null, null), true));
        } else {
            // The item count is list.size(), with null for the two middle arguments.
            // downloadingKey becomes LeaveOrMonthItemContent's selectedState, the value compared
            // with each card's type_id key. download, onMessage, selectedLeave and onDecision fill
            // its leading, action, expanded and trailing slots.
            listScope.q(list.size(), null, null, new k1.e_2(802480018, new LeaveOrMonthItemContent(list, downloadingKey,
                    scope, download, onMessage, context, selectedLeave, onDecision), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
