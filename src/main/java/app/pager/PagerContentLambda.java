/*
 * Captures every argument of one pagerlayout.PagerLayout.Pager call so the composition runtime can
 * issue it again. invoke takes the composer from its first argument, uses the second only as an
 * Integer cast, and calls Pager with the stored fields.
 */
package app.pager;

import gestures.ScrollAxis;

import layout.ContentPadding;

public final class PagerContentLambda implements functions.ComposeFunction2 {
    public final ContentPadding paddingValues;
    public final ui.HorizontalAlign horizontalAlignment;
    public final PagerState pagerState;
    public final fling.FlingBehaviorSpec flingBehavior;
    public final int defaultFlags;
    public final boolean reverseLayout;
    public final functions.ComposeFunction1 content;
    public final int changedDefault;
    public final ui.VerticalAlign spacing;
    public final ui.ModifierChain modifier;
    public final layout.PageSizing verticalAlignment;
    public final layout.SnapPlacement snapPosition;
    public final ScrollAxis verticalArrangement;
    public final int changed;
    public final boolean enabled;

    /**
     * Each field reaches Pager in the position of its constructor parameter, so reordering either
     * side changes which value Pager receives.
     */
    public PagerContentLambda(ui.ModifierChain modifier, PagerState pagerState, ContentPadding paddingValues, boolean reverseLayout, ScrollAxis verticalArrangement, boolean enabled, fling.FlingBehaviorSpec flingBehavior, ui.HorizontalAlign horizontalAlignment, layout.PageSizing verticalAlignment, ui.VerticalAlign spacing, layout.SnapPlacement snapPosition, functions.ComposeFunction1 content, int changed, int changedDefault, int defaultFlags) {
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.paddingValues = paddingValues;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.spacing = spacing;
        this.snapPosition = snapPosition;
        this.content = content;
        // changed is ORed with 1 when it is reused in invoke, changedDefault goes through
        // updateChangedFlags alone, and defaultFlags is passed through raw.
        this.changed = changed;
        this.changedDefault = changedDefault;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast on the second argument throws ClassCastException for a non-Integer and
        // NullPointerException on null.
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        pagerlayout.PagerLayout.Pager(this.modifier, this.pagerState, this.paddingValues, this.reverseLayout, this.verticalArrangement, this.enabled, this.flingBehavior, this.horizontalAlignment, this.verticalAlignment, this.spacing, this.snapPosition, this.content, composer, app.leave.validation.ComposeUpdater.updateChangedFlags(this.changed | 1), app.leave.validation.ComposeUpdater.updateChangedFlags(this.changedDefault), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
