package app.ui;

/**
 * Placement blocks of the layout modifiers, chosen by kind; arg is the placement scope. Kind 2
 * places the horizontally scrolled text field's content at the scroller's start (the scroller
 * position keeps no offset of its own).
 */
public final class x1_2 implements o7.l_2 {
    public final int kind;
    public final Object owner;
    public final Object measureScope;
    public final n2.f1_2 placeable;
    public final int width;

    public x1_2(Object owner, Object measureScope, n2.f1_2 placeable, int width, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.measureScope = measureScope;
        this.placeable = placeable;
        this.width = width;
    }

    @Override
    public final Object invoke(Object arg) {
        n2.e1_2.g((n2.e1_2) arg, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
