package s;

import id.go.norrelia.adipati.v2.data.AdminKecamatanBreakdownItem;
import id.go.norrelia.adipati.v2.data.AdminPengawasItem;
import id.go.norrelia.adipati.v2.data.AdminSchoolItem;
import id.go.norrelia.adipati.v2.data.AktivitasItem;
import id.go.norrelia.adipati.v2.data.TodayAttendanceItem;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.text.StringsKt;

/**
 * Small one-argument lambdas of the app, one per kind. Kinds 10 and 11 configure the Json codecs of
 * ApiClient (server replies) and SessionStore (the saved session). Kind 29 is the leave form's check-in text.
 * Kinds 23 to 26 give the lazy-list key of an admin overview row: a kecamatan of the breakdown by its id,
 * a school (summary 24, list 26) by its id, a supervisor by the user id. Kind 28: an activity's key, its id.
 */
public final class n1_2 implements o7.l_2 {
    public final int d;

    public n1_2(int kind) {
        d = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (d) {
            case 10: {
                // Replies may carry keys the app does not model, and null or loosely typed values
                // where a field has a default.
                JsonBuilder builder = (JsonBuilder) arg;
                builder.ignoreUnknownKeys = true;
                builder.coerceInputValues = true;
                builder.isLenient = true;
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // A session saved by an older version may hold keys this one no longer reads.
                JsonBuilder builder = (JsonBuilder) arg;
                builder.ignoreUnknownKeys = true;
                return kotlin.Unit.INSTANCE;
            }
            case 23:
                return ((AdminKecamatanBreakdownItem) arg).kecamatanId;
            case 24:
            case 26:
                return ((AdminSchoolItem) arg).id;
            case 25:
                return ((AdminPengawasItem) arg).userId;
            case 28:
                return ((AktivitasItem) arg).id;
            case 29: {
                // One of today's check-ins as "MASUK 07:10", for the leave form's conflict text.
                TodayAttendanceItem item = (TodayAttendanceItem) arg;
                return item.jenis + " " + (item.waktu == null ? "-" : StringsKt.take(item.waktu, 5));
            }
            default:
                throw new IllegalArgumentException("n1_2 kind " + d);
        }
    }
}
