/*
 * Builds a no-argument click action that passes one validation record's id and a fixed Boolean to
 * a two-argument callback.
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.ValidasiRecordItem;

// Reports the record's id to the callback: true for flag 0, false otherwise.
public final class ValidationToggle implements o7.a_2 {
    public final int flag;
    public final o7.p_2 callback;
    public final ValidasiRecordItem item;

    public ValidationToggle(o7.p_2 callback, ValidasiRecordItem item, int flag) {
        this.flag = flag;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (flag) {
            case 0: {
                // The boxed id goes to the callback unchanged, so a null id arrives as null.
                Integer id = item.id;
                    Boolean value = Boolean.TRUE;
                callback.g(id, value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Integer id = item.id;
                    Boolean value = Boolean.FALSE;
                callback.g(id, value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
