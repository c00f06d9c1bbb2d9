/*
 * Takes a boxed numeric index and looks it up in the list it was built with, then returns null to
 * the caller. The constructor fixes the list and a variant number, and invoke narrows its argument
 * to an int and passes it to List.get. An argument that is not a Number fails with
 * ClassCastException. An index outside the list fails with whatever the list throws for an
 * out-of-range get, typically IndexOutOfBoundsException.
 */
package app.attendance.ui2;

import functions.ComposeFunction1;

import java.util.List;

// Every variant only reads the item at the given index; the result is discarded.
public final class ItemAccessor implements ComposeFunction1 {
    /**
     * Chooses the switch case in invoke; 0 through 12 have their own cases, and any other value,
     * negative ones included, goes to default.
     */
    public final int variant;
    /**
     * Stored by reference as passed to the constructor, so later changes to the caller's list are
     * seen by later invoke calls.
     */
    public final List items;

    public ItemAccessor(List list, int variant) {
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    // intValue truncates toward zero, so a Double 2.9 reads index 2, and a Long
                    // beyond int range is narrowed before the lookup.
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 1:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 2:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 3:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 4:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 5:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 6:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 7:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 8:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 9:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 10:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 11:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            case 12:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
            default:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    break;
                }
        }
        // Null whichever branch ran; nothing from the lookup reaches the caller.
        return null;
    }
}
