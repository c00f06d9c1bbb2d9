/*
 * Builds the daily activity screen as one composable, itemList. It keeps three remembered states
 * (dialog open, date, description) and emits a column with a header row, an optional loading or
 * empty message, and the activity list. It adds the entry dialog while the open state is true.
 * When no input has changed, the body is skipped; in both cases it registers an ItemListContent so
 * the screen can be recomposed later with the same arguments.
 */
package app.attendance.ui3;

import app.admin.filter.ActionButtonsLambda;
import app.leave.validation.y1_2;
import app.theme.DialogColors;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import z0.j4_2;
import z0.z5_2;

/**
 * The daily activity screen (AKTIVITAS).
 */
public abstract class AttendanceComposables {
    /**
     * "Catat Aktivitas Harian": the activities the server lists (one's own, and a supervisor's
     * schools'), newest first; "Setujui Aktivitas" on an unapproved one runs onApprove with its id
     * when canApprove. "Tambah Aktivitas" (not for admins) opens a dialog with the date (today,
     * "Kemarin"/"Besok") and the description; "Simpan" runs onAdd(date, description).
     */
    public static final void itemList(boolean admin, boolean canApprove, boolean loading, List items, o7.p_2 onAdd,
            o7.l_2 onApprove, c1.t_2 composer, int changed) {
        composer.b0(-1367046400);
        // Each parameter adds one of two flags, depending on whether the composer reports it
        // changed: admin 4 or 2, canApprove 32 or 16, and so on up to onApprove 131072 or 65536.
        int dirty = changed | (composer.g(admin) ? 4 : 2) | (composer.g(canApprove) ? 32 : 16)
                | (composer.g(loading) ? 256 : 128) | (composer.h(items) ? 2048 : 1024)
                | (composer.h(onAdd) ? 16384 : 8192) | (composer.h(onApprove) ? 131072 : 65536);
        // 74898 is the sum of the unchanged flags (2+16+128+1024+8192+65536); with bit 0 clear and
        // every parameter unchanged, the test is false and the body is skipped.
        if (composer.S(dirty & 1, (dirty & 74899) != 74898)) {
            c1.h_2 empty = c1.o.a;
            // Remembered values are read back in call order; while the slot still holds the empty
            // marker, a new state is created and stored, so open starts false and keeps its value
            // across recompositions.
            Object openValue = composer.P();
            if (openValue == empty) {
                openValue = c1.v_2.y(Boolean.FALSE);
                composer.k0(openValue);
            }
            c1.c1_2 open = (c1.c1_2) openValue;
            Object dateValue = composer.P();
            if (dateValue == empty) {
                // The first date is today as yyyy-MM-dd, taken in the Asia/Jakarta zone with the
                // US locale, so the device settings do not change it; it is computed only when the
                // state is created.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("Asia/Jakarta"));
                dateValue = c1.v_2.y(format.format(new Date()));
                composer.k0(dateValue);
            }
            c1.c1_2 date = (c1.c1_2) dateValue;
            Object descriptionValue = composer.P();
            if (descriptionValue == empty) {
                descriptionValue = c1.v_2.y("");
                composer.k0(descriptionValue);
            }
            c1.c1_2 description = (c1.c1_2) descriptionValue;
            q1.m_2 modifier = q1.m_2.b;
            a0.f0_2 fillWidth = a0.c2_2.a;
            p2.f_2 nodeConstructor = p2.g_2.b;
            a0.x_2 screenPolicy = a0.v_2.a(a0.i_2.c, q1.c_2.p, composer, 0);
            int screenKey = Long.hashCode(composer.T);
            k1.i_2 screenLocals = composer.l();
            // The outer column is painted with the theme background.
            q1.p_2 screenMaterialized = q1.a_2.c(composer, u.l_2.e(a0.c2_2.b, DialogColors.BACKGROUND));
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, screenPolicy, p2.g_2.f);
            c1.v_2.E(composer, screenLocals, p2.g_2.e);
            c1.v_2.v(composer, screenKey, p2.g_2.g);
            c1.v_2.A(composer, p2.g_2.h);
            c1.v_2.E(composer, screenMaterialized, p2.g_2.d);
            // Header: the title and, except for admins, "Tambah Aktivitas"
            a0.y1_2 headerPolicy = a0.w1_2.a(a0.i_2.f, q1.c_2.n, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            k1.i_2 headerLocals = composer.l();
            q1.p_2 headerMaterialized = q1.a_2.c(composer, a0.c_2.y(fillWidth, 16, 12));
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, headerPolicy, p2.g_2.f);
            c1.v_2.E(composer, headerLocals, p2.g_2.e);
            c1.v_2.v(composer, headerKey, p2.g_2.g);
            c1.v_2.A(composer, p2.g_2.h);
            c1.v_2.E(composer, headerMaterialized, p2.g_2.d);
            new ActionButtonsLambda(24).g(composer, 0);
            // Both branches open and close their own group with a distinct key, so a change of
            // admin swaps the button's slots instead of misreading them.
            if (!admin) {
                composer.a0(-1367046401);
                Object openAction = composer.P();
                if (openAction == empty) {
                    // The click handler is remembered once, so the button receives the same
                    // instance on every recomposition.
                    openAction = new StateUpdater(open, 2);
                    composer.k0(openAction);
                }
                z0.l_2.g((o7.a_2) openAction, null, false, null, null,
                        k1.k_2.c(-1367046402, new ActionButtonsLambda(23), composer), composer, 1572864, 62);
                composer.p(false);
            } else {
                composer.a0(-1367046403);
                composer.p(false);
            }
            composer.p(true);
            // At most one of spinner or empty message is shown; the list below is emitted in every
            // case, so while loading, existing items still appear under the spinner.
            if (loading) {
                composer.a0(-1367046404);
                j4_2.a(a0.c_2.x(a0.c2_2.k(modifier, 24), 2), DialogColors.PRIMARY, 3, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            } else if (items.isEmpty()) {
                composer.a0(-1367046405);
                z5_2.b("Belum ada aktivitas.", a0.c_2.x(modifier, 20), DialogColors.MUTED, n5.g_2.F(15), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                composer.p(false);
            } else {
                composer.a0(-1367046406);
                composer.p(false);
            }
            // The non-short-circuit | runs every comparison on each pass; the builder is rebuilt
            // only when items, canApprove or onApprove change.
            boolean listChanged = composer.h(items) | composer.g(canApprove) | composer.h(onApprove);
            Object content = composer.P();
            if (listChanged || content == empty) {
                content = new EmployeeListBuilder(items, canApprove, onApprove);
                composer.k0(content);
            }
            z8.d_2.d(new a0.i1_2(1.0F, true), null, a0.c_2.c(16, 4), a0.i_2.h(12), null, null, false, null, content,
                    composer, 805331334, 490);
            // Closes the outer column; the dialog is emitted outside it.
            composer.p(true);
            if ((Boolean) open.getValue()) {
                composer.a0(-1367046407);
                Object closeValue = composer.P();
                if (closeValue == empty) {
                    // The one remembered close action serves both the dialog's dismissal and the
                    // ActivityFormContent of kind 2.
                    closeValue = new StateUpdater(open, 3);
                    composer.k0(closeValue);
                }
                o7.a_2 close = (o7.a_2) closeValue;
                // The confirm content is built from onAdd together with the date, description and
                // open states.
                z0.l_2.a(close, k1.k_2.c(-1367046408, new app.attendance2.AttendanceScreenLambda(onAdd, date,
                        description, open, 3), composer), null,
                        k1.k_2.c(-1367046409, new ActivityFormContent(2, close, null), composer), null,
                        k1.k_2.c(-1367046410, new ActionButtonsLambda(24), composer),
                        k1.k_2.c(-1367046411, new ActivityFormContent(0, date, description), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1769526, 16284);
                composer.p(false);
            } else {
                composer.a0(-1367046412);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // t returns the restart scope or null; the stored ItemListContent keeps the original
        // changed value, not dirty, so a restart computes the flags again.
        y1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ItemListContent(admin, canApprove, loading, items, onAdd, onApprove, changed);
        }
    }
}
