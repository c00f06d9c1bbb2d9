/*
 * Measures individual pager pages. An instance is built for a measure pass with the axis, spacing,
 * padding, alignment and constraints. measurePage then combines the item provider's key and
 * content type, the placeables from the inherited measure call and the current layout direction
 * into a MeasuredPage. The pager state's placement animator is handed to every page.
 */
package app.pager;

import java.util.List;

public final class PageMeasurer extends lazylayout.MeasuredItemProvider {
    public final boolean vertical;
    public final lazylayout.MeasureScope scope;
    public final int pageCount;
    public final int spacing;
    public final ui.HorizontalAlign alignment;
    public final ui.VerticalAlign arrangement;
    public final int contentPaddingStart;
    public final int contentPaddingEnd;
    public final long constraints;
    public final PagerState state;
    public final PagerItemProvider itemProvider;
    public final lazylayout.MeasureScope measureScope;
    public final long childConstraints;

    /**
     * scope is stored twice, as scope and measureScope. parentConstraints only shapes
     * childConstraints, while the constraints argument is kept as given.
     */
    public PageMeasurer(long parentConstraints, boolean vertical, PagerItemProvider provider, lazylayout.MeasureScope scope, int pageCount, int spacing, ui.HorizontalAlign alignment, ui.VerticalAlign arrangement, int contentPaddingStart, int contentPaddingEnd, long constraints, PagerState pagerState) {
        super(0);
        this.vertical = vertical;
        this.scope = scope;
        this.pageCount = pageCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.contentPaddingStart = contentPaddingStart;
        this.contentPaddingEnd = contentPaddingEnd;
        this.constraints = constraints;
        this.state = pagerState;
        this.itemProvider = provider;
        this.measureScope = scope;
        // Only the cross axis stays bounded; the scroll axis is unbounded.
        this.childConstraints = unit.ConstraintsFactory.create(vertical ? unit.ConstraintsOps.maxWidth(parentConstraints) : Integer.MAX_VALUE, !vertical ? unit.ConstraintsOps.maxHeight(parentConstraints) : Integer.MAX_VALUE, 5);
    }

    public final MeasuredPage measurePage(int page, long constraints) {
        PagerItemProvider provider = this.itemProvider;
        // The key comes through the provider, so a key cached in its slot map takes precedence
        // over the item source.
        Object key = provider.getKey(page);
        Object contentType = provider.itemSource.getContentType(page);
        List placeables = measure(this.measureScope, page, constraints);
        unit.LayoutDirection layoutDirection = this.scope.subcomposeScope.getLayoutDirection();
        lazylayout.PlacementAnimator animator = this.state.animator;
        // Only the last page gets 0 trailing spacing: with pageCount 5, page 4 gets 0 and pages 0
        // to 3 get spacing.
        return new MeasuredPage(page, placeables, this.vertical, this.alignment, this.arrangement, layoutDirection, this.contentPaddingStart, this.contentPaddingEnd, page == this.pageCount - 1 ? 0 : this.spacing, this.constraints, key, contentType, animator, constraints);
    }
}
