/*
 * Draws the root scaffold's bottom bar as one Compose row node and fills it with the tab row. g
 * skips all work when the composer reports nothing changed. Otherwise it builds the bar modifier
 * and opens the row node, then writes the measure policy, locals, key hash and modifier onto it.
 * It then composes AttendanceStatusList with the captured states and ends the node. The captured
 * states are passed through unchanged, so the tab row reads and writes the same holders as the
 * rest of the root screen.
 */
package app.admin.filter;

import android.content.Context;

import app.leave.validation.MutableLiveData;
import app.leave.validation.c1_2;
import app.theme.DialogColors;

import java.util.List;

/**
 * Bottom bar of the root scaffold: a white row holding one tab per route (AttendanceStatusList),
 * the ABSEN tab in the middle carrying the check-in label and colour.
 */
public final class BottomBarContent implements o7.p_2 {
    public final List tabs;
    public final Context context;
    public final a8.v_2 scope;
    public final long actionColor;
    public final c1_2 cameraOpen;
    public final c1_2 gpsOn;
    public final c1_2 permissionOn;
    public final c1_2 locationStatus;
    public final String actionLabel;
    public final c1_2 routeState;

    public BottomBarContent(List tabs, Context context, a8.v_2 scope, long actionColor, c1_2 cameraOpen, c1_2 gpsOn,
            c1_2 permissionOn, c1_2 locationStatus, String actionLabel, c1_2 routeState) {
        this.tabs = tabs;
        this.context = context;
        this.scope = scope;
        this.actionColor = actionColor;
        this.cameraOpen = cameraOpen;
        this.gpsOn = gpsOn;
        this.permissionOn = permissionOn;
        this.locationStatus = locationStatus;
        this.actionLabel = actionLabel;
        this.routeState = routeState;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        c1.t_2 composer = (c1.t_2) composerObject;
        int changed = (Integer) changedObject;
        // The body runs only when S returns true for these change bits; otherwise V skips this
        // pass.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            q1.p_2 barModifier = a0.c_2.y(u.l_2.h(u.l_2.e(a0.c2_2.a, x1.r_2.c), 1, DialogColors.CARD_BORDER, x1.y_2.b),
                    4, 6);
            a0.y1_2 rowPolicy = a0.w1_2.a(a0.i_2.f, q1.c_2.n, composer, 54);
            // The key hash is read from composer.T before the node opens and written onto it with
            // c1.v_2.v below.
            int keyHash = Long.hashCode(composer.T);
            k1.i_2 localMap = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, barModifier);
            p2.f_2 nodeConstructor = p2.g_2.b;
            composer.d0();
            // When the composer's S flag is set the node is created with nodeConstructor,
            // otherwise n0 is called; both paths then get the same property writes.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            // These writes come after the node is started and before the children, because the
            // children are emitted into the node opened above.
            c1.v_2.E(composer, rowPolicy, p2.g_2.f);
            c1.v_2.E(composer, localMap, p2.g_2.e);
            c1.v_2.v(composer, keyHash, p2.g_2.g);
            c1.v_2.A(composer, p2.g_2.h);
            c1.v_2.E(composer, materialized, p2.g_2.d);
            // The row takes the states under their MutableLiveData name.
            new AttendanceStatusList(tabs, context, scope, actionColor, (MutableLiveData) cameraOpen, (MutableLiveData) gpsOn,
                    (MutableLiveData) permissionOn, (MutableLiveData) locationStatus, actionLabel,
                    (MutableLiveData) routeState).invoke(a0.a2_2.a, composer, 6);
            // Ends the node started by d0, pairing the two calls.
            composer.p(true);
        } else {
            // Skip path: nothing is emitted on this pass.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
