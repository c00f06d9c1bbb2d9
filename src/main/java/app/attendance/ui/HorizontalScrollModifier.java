/*
 * Measures a child for horizontal scrolling. d measures with either the incoming constraints or a
 * widened copy, reports a width capped by the original constraints, and hands placement to an x1_2
 * block that receives this modifier and so its four fields. equals, hashCode and toString are all
 * built from those same four fields: scroller position, cursor offset, transformed text and layout
 * result provider.
 */
package app.attendance.ui;

import app.ui.x1_2;
import kotlin.collections.MapsKt;

public final class HorizontalScrollModifier implements n2.c0_2 {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final f3.e0_2 transformedText;
    public final o7.a_2 textLayoutResultProvider;

    public HorizontalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, f3.e0_2 transformedText, o7.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final n2.s0_2 d(n2.t0_2 measureScope, n2.q0_2 measurable, long constraints) {
        n2.s0_2 result;
        long resolved;
        // Measure without a width limit when the content is wider than the allowed maximum.
        if (measurable.a0(m3.a_2.g(constraints)) < m3.a_2.h(constraints)) {
            resolved = constraints;
        } else {
            resolved = constraints;
            // The replacement is made by m3.a_2.a from the original with the arguments 0,
            // Integer.MAX_VALUE, 0, 0 and 13.
            constraints = m3.a_2.a(resolved, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        n2.f1_2 placeable = measurable.f(constraints);
        // The reported width is the smaller of the measured width and m3.a_2.h of the original
        // constraints. For example, a placeable 500 wide against a value of 300 reports 300, while
        // the height is taken from placeable.e unchanged.
        int min = Math.min(placeable.d, m3.a_2.h(resolved));
        int height = placeable.e;
        // The placement block receives this modifier, the scope, the placeable and the capped
        // width, so it has access to all four fields.
        x1_2 placementBlock = new x1_2(this, measureScope, placeable, min, 2);
        // No extra entries are reported with the result; an empty map is passed.
        result = measureScope.O(min, height, MapsKt.emptyMap(), placementBlock);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HorizontalScrollModifier) {
                HorizontalScrollModifier horizontalScrollModifier = (HorizontalScrollModifier) other;
                // textLayoutResultProvider is compared with Intrinsics.areEqual, which treats two
                // nulls as equal, while the other three fields are compared with equals or ==.
                if (scrollerPosition.equals(horizontalScrollModifier.scrollerPosition) && cursorOffset == horizontalScrollModifier.cursorOffset && transformedText.equals(horizontalScrollModifier.transformedText) && kotlin.jvm.internal.Intrinsics.areEqual(textLayoutResultProvider, horizontalScrollModifier.textLayoutResultProvider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Folds the four fields in the same order that equals checks them, multiplying by 31
        // between steps.
        hashCode = scrollerPosition.hashCode() * 31;
        int withOffset = r1.a_2.a(cursorOffset, hashCode, 31);
        hashCode = (transformedText.hashCode() + withOffset) * 31;
        return textLayoutResultProvider
                .hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The text begins with the label HorizontalScrollLayoutModifier rather than the class
        // name, followed by all four fields.
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + transformedText + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }
}
