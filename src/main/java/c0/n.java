package c0;

import app.admin.filter.AppRoute;
import app.leave.validation.c1_2;

/**
 * One state-writing action per kind, on the state passed in. Kinds 8 to 12 and 15 to 19 are the
 * home quick-menu cards (leave, recap, activity, validation, profile), 14 goes back home, 28 opens
 * the profile photo, and the other kinds close a dialog, a camera or a selection, or flip a flag.
 */
public final class n implements o7.a_2 {
    public final c1_2 state;
    public final int kind;

    public n(c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 8:
            case 15:
                state.setValue(AppRoute.CUTI);
                break;
            case 9:
            case 16:
                state.setValue(AppRoute.REKAP);
                break;
            case 10:
            case 17:
                state.setValue(AppRoute.AKTIVITAS);
                break;
            case 11:
            case 18:
                state.setValue(AppRoute.VALIDASI);
                break;
            case 12:
            case 19:
                state.setValue(AppRoute.PROFIL);
                break;
            case 14:
                state.setValue(AppRoute.HOME);
                break;
            case 21:
            case 25:
                // The map layer toggles (21 the check-in map, 25 the map card): satellite on, off again.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 27:
                state.setValue(null);
                break;
            case 28:
                // Opens the profile's last attendance photo.
                state.setValue(Boolean.TRUE);
                break;
            default:
                // 7 and 20 close the exit dialog, 13 and 24 close the camera, 29 the profile photo.
                state.setValue(Boolean.FALSE);
                break;
        }
        return z6.w_2.a;
    }
}
