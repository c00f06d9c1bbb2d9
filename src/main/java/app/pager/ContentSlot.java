/*
 * A modifier element that only carries a scroll target and an index, both fixed at construction.
 */
package app.pager;

import gestures.ScrollTarget;

import modifiers.ModifierElement;

public final class ContentSlot implements ModifierElement {
    public final int index;

    public final ScrollTarget content;

    public ContentSlot(ScrollTarget content, int index) {
        this.index = index;
        this.content = content;
    }
}
