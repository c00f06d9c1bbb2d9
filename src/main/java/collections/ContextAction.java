package collections;

import android.content.Context;
import android.content.Intent;

/**
 * Actions that only need a context, chosen by kind. Kind 26 is the check-in map's "Aktifkan GPS
 * Sekarang" button: it opens the system location settings.
 */
public final class ContextAction implements o7.a_2 {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 26:
                try {
                    // The context may not be an Activity.
                    context.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable ignored) {
                    // No settings screen to open.
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContextAction kind " + kind);
        }
    }
}
