/*
 * Sends a fixed value to the stored callback when b() runs, chosen by variant: 0 sends the Integer
 * 0, 1 sends a new z0.b2_2 built with 1, and any other value sends a new z0.b2_2 built with 0. b()
 * always returns kotlin.Unit.INSTANCE.
 */
package app.attendance.ui3;

public final class SelectionAction implements o7.a_2 {
    public final int variant;
    public final o7.l_2 callback;

    public SelectionAction(o7.l_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    Integer zero = 0;
                    this.callback.invoke(zero);
                    break;
                }
            case 1:
                {
                    z0.b2_2 value = new z0.b2_2(1);
                    this.callback.invoke(value);
                    break;
                }
            // Negative variants land here too, along with 2 and above.
            default:
                {
                    z0.b2_2 value = new z0.b2_2(0);
                    this.callback.invoke(value);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
