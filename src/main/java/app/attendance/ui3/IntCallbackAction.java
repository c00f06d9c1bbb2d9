/*
 * Wraps a callback and a fixed Integer that may be null, so that calling b() hands that Integer to
 * the callback and returns kotlin.Unit. The id set at construction picks a switch branch, and
 * every branch makes the same call.
 */
package app.attendance.ui3;

public final class IntCallbackAction implements o7.a_2 {
    public final int id;
    public final o7.l_2 onSelect;
    public final Integer selectedId;

    public IntCallbackAction(o7.l_2 onSelect, Integer selectedId, int id) {
        this.id = id;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
    }

    @Override
    public final Object b() {
        switch (id) {
            case 0:
                {
                    onSelect.invoke(selectedId);
                    break;
                }
            default:
                {
                    onSelect.invoke(selectedId);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
