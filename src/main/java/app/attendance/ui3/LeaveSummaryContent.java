/*
 * Captures the state, lists and callbacks for one ValidationScreenKt.renderValidationContent call
 * and replays them whenever g runs. The flag word handed to the renderer comes from a fixed
 * constant rather than a stored field. As a result, every replay passes the same flags regardless
 * of the caller's changed value.
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.LeaveValidationCounts;

import java.util.List;

public final class LeaveSummaryContent implements o7.p_2 {
    public final boolean isLoading;
    public final String title;
    public final boolean isExpanded;
    public final List leaves;
    public final List history;
    public final boolean hasError;
    public final List filters;
    public final LeaveValidationCounts counts;
    public final String subtitle;
    public final o7.l_2 onRetry;
    public final o7.a_2 onDismiss;
    public final o7.p_2 content;
    public final o7.q_2 onSelect;
    public final o7.q_2 onToggle;
    public final o7.l_2 onRefresh;

    public LeaveSummaryContent(boolean isLoading, String title, boolean isExpanded, List leaves, List history, boolean hasError, List filters, LeaveValidationCounts counts, String subtitle, o7.l_2 onRetry, o7.a_2 onDismiss, o7.p_2 content, o7.q_2 onSelect, o7.q_2 onToggle, o7.l_2 onRefresh, int supposedLogLevel) {
        this.isLoading = isLoading;
        this.title = title;
        this.isExpanded = isExpanded;
        this.leaves = leaves;
        this.history = history;
        this.hasError = hasError;
        this.filters = filters;
        this.counts = counts;
        this.subtitle = subtitle;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object g(final Object composer, final Object changed) {
        final c1.t_2 composer2 = (c1.t_2)composer;
        ((Number)changed).intValue();
        // Because the constant is fixed, neither the incoming changed value nor anything known at
        // construction affects the flags that renderValidationContent receives.
        final int updatedFlags = c1.v_2.H(100663297);
        // leaves, history and filters are passed as the same List references the constructor
        // received, so later changes to those lists are visible here.
        ValidationScreenKt.renderValidationContent(this.isLoading, this.title, this.isExpanded, this.leaves, this.history, this.hasError, this.filters, this.counts, this.subtitle, this.onRetry, this.onDismiss, this.content, this.onSelect, this.onToggle, this.onRefresh, composer2, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
