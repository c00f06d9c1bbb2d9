package a1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

/**
 * Actions on a pair of coordinates and a context, chosen by kind. Kind 6 is the map card's "Google
 * Maps" button: it opens the user's position in an external maps app.
 */
public final class f_2 implements o7.a_2 {
    public final Double latitude;
    public final Double longitude;
    public final Context context;
    public final int kind;

    public f_2(Double latitude, Double longitude, Context context, int kind) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 6: {
                // Locale.US keeps a dot as the decimal separator in the geo URI.
                String point = String.format(Locale.US, "%.6f,%.6f", latitude, longitude);
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + point + "?q=" + point));
                // The context may not be an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Throwable ignored) {
                    // No maps app installed; nothing else to open.
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("a1.f_2 kind " + kind);
        }
    }
}
