/*
 * The card is built as nested layouts inside one padded column, and each layout repeats the same
 * open, configure, emit and close sequence on the composer. Button callbacks are cached in
 * composer slots: composer.P() reads the stored object, and a new one is created and stored with
 * composer.k0 only when a tracked input changed or the slot still holds emptySlot. expandedState,
 * dialogState and onConfirm are not read here. They are handed to the actions that the buttons
 * run. sending both disables the share button and shapes its label.
 */
package app.attendance.ui3;

import android.content.Context;

import app.attendance.theme.AppColors;
import app.attendance.ui2.LeaveTextLambda;

import id.go.norrelia.adipati.v2.data.LeaveValidationItem;

import z0.t5_2;
import z0.z5_2;
import kotlin.text.StringsKt;

/**
 * Draws one leave validation card: a header with title, subtitle and badge, a date and status
 * line, an optional ST/Tujuan line, keterangan, a detail/WhatsApp button row and, only for status
 * 0, two confirm buttons.
 */
public final class LeaveValidationContent implements o7.p_2 {
    /**
     * Used only as the surface color of the badge drawn by t5_2.a.
     */
    public final long cardColor;
    /**
     * The share button is enabled only while this is false; the same value is passed to
     * WaSendButton for its label.
     */
    public final boolean sending;
    public final Context context;
    /**
     * Passed to the StatusSelectAction behind the detail button.
     */
    public final c1.c1_2 expandedState;
    public final LeaveValidationItem item;
    public final o7.q_2 onAction;
    public final o7.l_2 onSelect;
    /**
     * One of the inputs whose change rebuilds the cached share action.
     */
    public final String leaveKey;
    public final a8.v_2 scope;
    /**
     * Passed with item to LeaveTextLambda to build the badge content.
     */
    public final long itemId;
    /**
     * Passed into LeaveWhatsAppShareAction, but not included in the change checks that decide
     * whether that action is rebuilt.
     */
    public final c1.c1_2 dialogState;
    /**
     * Shared by both decision buttons: the outlined one wraps it with 0 and the filled one with 1.
     */
    public final o7.q_2 onConfirm;

    public LeaveValidationContent(LeaveValidationItem item, long cardColor, long itemId, boolean sending, a8.v_2 scope, String leaveKey, o7.q_2 onAction, o7.l_2 onSelect, Context context, c1.c1_2 expandedState, c1.c1_2 dialogState, o7.q_2 onConfirm) {
        this.item = item;
        this.cardColor = cardColor;
        this.itemId = itemId;
        this.sending = sending;
        this.scope = scope;
        this.leaveKey = leaveKey;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.context = context;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c1.t_2 composer = (c1.t_2) obj;
        int changed = ((Number) obj2).intValue();
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed 2 gives false, while 0 or 3 gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            q1.m_2 modifier = q1.m_2.b;
            // Padding 14 wraps the whole card, while columnArrangement puts spacing 8 between its
            // children.
            q1.p_2 paddedModifier = a0.c_2.x(modifier, 14);
            // Spacing 8 is reused for the column gap, the header spacer, the badge corners and the
            // gaps in both button rows.
            float spacing = 8;
            a0.g_2 columnArrangement = a0.i_2.h(spacing);
            q1.f_2 start = q1.c_2.p;
            a0.x_2 columnPolicy = a0.v_2.a(columnArrangement, start, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            k1.i_2 columnLocals = composer.l();
            q1.p_2 columnModifier = q1.a_2.c(composer, paddedModifier);
            p2.h_2.c.getClass();
            p2.f_2 nodeConstructor = p2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            // The setter fields are held in locals so that every nested layout below reuses the
            // same five values.
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            c1.v_2.E(composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            c1.v_2.E(composer, columnLocals, setLocals);
            Integer columnKeyValue = columnKey;
            p2.e_2 setCompositeKey = p2.g_2.g;
            c1.v_2.v(composer, columnKeyValue, setCompositeKey);
            p2.d_2 applyNode = p2.g_2.h;
            c1.v_2.A(composer, applyNode);
            p2.e_2 setModifier = p2.g_2.d;
            c1.v_2.E(composer, columnModifier, setModifier);

            // Header row: title and subtitle on the left, badge on the right
            a0.f0_2 fillWidth = a0.c2_2.a;
            a0.e_2 spaceBetween = a0.i_2.f;
            q1.g_2 centerVertically = q1.c_2.m;
            a0.y1_2 headerPolicy = a0.w1_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            k1.i_2 headerLocals = composer.l();
            q1.p_2 headerModifier = q1.a_2.c(composer, fillWidth);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, headerPolicy, setMeasurePolicy);
            c1.v_2.E(composer, headerLocals, setLocals);
            // Gets the same key, setCompositeKey and applyNode that the outer column passed in two
            // separate calls to c1.v_2.v and c1.v_2.A.
            r1.a_2.h(headerKey, composer, setCompositeKey, composer, applyNode);
            c1.v_2.E(composer, headerModifier, setModifier);
            a0.a2_2 rowScope = a0.a2_2.a;
            // The title column gets rowScope.a(modifier, true), the same call used for each button
            // in the two rows below.
            q1.p_2 titleWeight = rowScope.a(modifier, true);
            a0.x_2 titlePolicy = a0.v_2.a(a0.i_2.c, start, composer, 0);
            int titleKey = Long.hashCode(composer.T);
            k1.i_2 titleLocals = composer.l();
            q1.p_2 titleModifier = q1.a_2.c(composer, titleWeight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, titlePolicy, setMeasurePolicy);
            c1.v_2.E(composer, titleLocals, setLocals);
            r1.a_2.h(titleKey, composer, setCompositeKey, composer, applyNode);
            c1.v_2.E(composer, titleModifier, setModifier);
            LeaveValidationItem item = this.item;
            String title = item.employeeName;
            String tujuan = item.destination;
            String st = item.assignmentLetterNumber;
            int status = item.validated;
            e3.j_2 titleFontWeight = e3.j_2.j;
            long titleSize = n5.g_2.F(16);
            z5_2.b(title, null, AppColors.TextPrimary, titleSize, titleFontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Joins position and schoolName with a bullet. For example, "Guru" and "SD 1" give
            // "Guru • SD 1", and a null side prints as "null".
            String subtitle = item.position + " \u2022 " + item.schoolName;
            long subtitleSize = n5.g_2.F(12);
            z5_2.b(subtitle, null, AppColors.TextSecondary, subtitleSize, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 24576, 24960, 241642);
            // Closes the title column before the spacer and badge, so the badge becomes a sibling
            // of that column inside the header row.
            composer.p(true);
            a0.c_2.g(composer, a0.c2_2.o(spacing));
            h0.d_2 badgeShape = h0.e_2.b(spacing);
            k1.e_2 badgeContent = k1.k_2.c(-1837320506, new LeaveTextLambda(1, itemId, item), composer);
            t5_2.a(null, badgeShape, cardColor, 0L, 0.0F, 0.0F, null, badgeContent, composer, 12582912, 121);
            // Closes the header row that opened before the title column.
            composer.p(true);

            // Date and status row
            a0.y1_2 dateRowPolicy = a0.w1_2.a(spaceBetween, q1.c_2.n, composer, 54);
            int dateRowKey = Long.hashCode(composer.T);
            k1.i_2 dateRowLocals = composer.l();
            q1.p_2 dateRowModifier = q1.a_2.c(composer, fillWidth);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, dateRowPolicy, setMeasurePolicy);
            c1.v_2.E(composer, dateRowLocals, setLocals);
            r1.a_2.h(dateRowKey, composer, setCompositeKey, composer, applyNode);
            c1.v_2.E(composer, dateRowModifier, setModifier);
            String dateText = androidx.camera.camera2.internal.d_2.j("Tanggal: ", item.date);
            e3.j_2 dateFontWeight = e3.j_2.i;
            long dateSize = n5.g_2.F(13);
            long mutedColor = AppColors.TextMuted;
            z5_2.b(dateText, null, mutedColor, dateSize, dateFontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Status 1 maps to Disetujui with Success, 2 to Ditolak with Danger, and any other
            // value, including 0, to Menunggu with Warning.
            String statusText = status != 1 ? status != 2 ? "Menunggu" : "Ditolak" : "Disetujui";
            long statusSize = n5.g_2.F(12);
            z5_2.b(statusText, null, status != 1 ? status != 2 ? AppColors.Warning : AppColors.Danger : AppColors.Success, statusSize, titleFontWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            // Closes the date row before the optional ST/Tujuan line.
            composer.p(true);
            String placeholder = "-";
            // Shown when st or tujuan is non-null and isBlank is false for it. A null side prints
            // "-", so st null and tujuan "X" give "ST: - • Tujuan: X". A non-null side is printed
            // as is, even when isBlank is true for it.
            if (st != null && !StringsKt.isBlank(st) || tujuan != null && !StringsKt.isBlank(tujuan)) {
                // Each branch opens with its own a0 key and closes with p(false), so both paths
                // make the same pair of calls whether or not the line is drawn.
                composer.a0(8375368);
                String routeText = "ST: " + (st == null ? "-" : st) + " \u2022 Tujuan: " + (tujuan == null ? "-" : tujuan);
                long routeSize = n5.g_2.F(12);
                e3.j_2 routeFontWeight = e3.j_2.h;
                z5_2.b(routeText, null, AppColors.Primary, routeSize, routeFontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.p(false);
            } else {
                composer.a0(8657499);
                composer.p(false);
            }
            String keterangan = item.reason;
            // Falls back to the placeholder "-" when keterangan is null or isBlank is true for
            // it.
            z5_2.b("Keterangan: ".concat(keterangan != null && !StringsKt.isBlank(keterangan) ? keterangan : placeholder), null, mutedColor, n5.g_2.F(13), null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 262122);

            // Action row: detail button and validate button
            a0.y1_2 actionsPolicy = a0.w1_2.a(a0.i_2.h(spacing), centerVertically, composer, 6);
            int actionsKey = Long.hashCode(composer.T);
            k1.i_2 actionsLocals = composer.l();
            q1.p_2 actionsModifier = q1.a_2.c(composer, fillWidth);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, actionsPolicy, setMeasurePolicy);
            c1.v_2.E(composer, actionsLocals, setLocals);
            r1.a_2.h(actionsKey, composer, setCompositeKey, composer, applyNode);
            c1.v_2.E(composer, actionsModifier, setModifier);
            String attachmentUrl = item.documentUrl;
            // False when documentUrl is null or isBlank is true for it. The value goes in the same
            // argument position that receives shareEnabled for the share button.
            boolean hasAttachment = !(attachmentUrl == null || StringsKt.isBlank(attachmentUrl));
            float cornerRadius = 12;
            h0.d_2 detailShape = h0.e_2.b(cornerRadius);
            float borderWidth = 1;
            long primaryColor = AppColors.Primary;
            u.s_2 detailBorder = u.l_2.a(borderWidth, primaryColor);
            q1.p_2 detailWeight = rowScope.a(modifier, true);
            float buttonHeight = 44;
            q1.p_2 detailModifier = a0.c2_2.d(detailWeight, buttonHeight);
            float horizontalPadding = 10;
            a0.s1_2 detailPadding = a0.c_2.d(horizontalPadding, 2);
            boolean itemChanged = composer.f(item);
            Object detailAction = composer.P();
            c1.h_2 emptySlot = c1.o.a;
            // A StatusSelectAction is created only when composer.f(item) reports a change or the
            // slot is empty; otherwise the action stored on an earlier pass is reused.
            if (itemChanged || detailAction == emptySlot) {
                detailAction = new app.attendance.StatusSelectAction(7, item, expandedState);
                composer.k0(detailAction);
            }
            z0.l_2.i((o7.a_2) detailAction, detailModifier, hasAttachment, detailShape, null, detailBorder, detailPadding, k1.k_2.c(1335162709, new n0.l_2(3, item), composer), composer,
                    817889280, 304);
            boolean sending = this.sending;
            boolean shareEnabled = !sending;
            h0.d_2 shareShape = h0.e_2.b(cornerRadius);
            a0.s1_2 defaultPadding = z0.n.a;
            z0.m_2 shareColors = z0.n.a(x1.y_2.d(4279673674L), x1.r_2.c, 0L, 0L, composer, 12);
            q1.p_2 shareModifier = a0.c2_2.d(rowScope.a(modifier, true), buttonHeight);
            a0.s1_2 sharePadding = a0.c_2.d(horizontalPadding, 2);
            a8.v_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            String leaveKey = this.leaveKey;
            // The non-short-circuit | makes every composer.f and composer.h check run on each
            // pass, even after one of them has returned true.
            boolean inputsChanged = scopeChanged | composer.f(leaveKey) | composer.f(item);
            o7.q_2 onAction = this.onAction;
            boolean actionChanged = inputsChanged | composer.h(onAction);
            o7.l_2 onSelect = this.onSelect;
            boolean selectChanged = actionChanged | composer.f(onSelect);
            Context context = this.context;
            boolean anyChanged = selectChanged | composer.h(context);
            Object shareAction = composer.P();
            // Rebuilt only when scope, leaveKey, item, onAction, onSelect or context changed,
            // or when the slot still holds emptySlot.
            if (anyChanged || shareAction == emptySlot) {
                shareAction = new LeaveWhatsAppShareAction(scope, leaveKey, item, onAction, onSelect, context, dialogState);
                composer.k0(shareAction);
            }
            z0.l_2.b((o7.a_2) shareAction, shareModifier, shareEnabled, shareShape, shareColors, null, null, sharePadding, k1.k_2.c(231698643, new WaSendButton(sending), composer), composer,
                    817889280, 352);
            // Closes the action row before the status-dependent decision row.
            composer.p(true);
            // Only status 0 gets the decision row; status 1, 2 or any other value takes the empty
            // a0 branch below.
            if (status == 0) {
                // Pending items get two confirmation buttons
                composer.a0(12253468);
                a0.y1_2 decisionPolicy = a0.w1_2.a(a0.i_2.h(spacing), centerVertically, composer, 6);
                int decisionKey = Long.hashCode(composer.T);
                k1.i_2 decisionLocals = composer.l();
                q1.p_2 decisionModifier = q1.a_2.c(composer, fillWidth);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                c1.v_2.E(composer, decisionPolicy, setMeasurePolicy);
                c1.v_2.E(composer, decisionLocals, setLocals);
                r1.a_2.h(decisionKey, composer, setCompositeKey, composer, applyNode);
                c1.v_2.E(composer, decisionModifier, setModifier);
                h0.d_2 outlinedShape = h0.e_2.b(cornerRadius);
                // The outlined button uses a DangerLight border and Danger colors from z0.n.f.
                u.s_2 outlinedBorder = u.l_2.a(borderWidth, AppColors.DangerLight);
                z0.m_2 outlinedColors = z0.n.f(AppColors.Danger, composer);
                q1.p_2 outlinedModifier = a0.c2_2.d(rowScope.a(modifier, true), buttonHeight);
                o7.q_2 onConfirm = this.onConfirm;
                boolean outlinedChanged = composer.f(onConfirm) | composer.f(item);
                Object outlinedAction = composer.P();
                if (outlinedChanged || outlinedAction == emptySlot) {
                    // Both decision actions are rebuilt only when onConfirm or item changes, and
                    // they differ only in the trailing 0 or 1.
                    outlinedAction = new LeaveDecisionAction(onConfirm, item, 0);
                    composer.k0(outlinedAction);
                }
                z0.l_2.i((o7.a_2) outlinedAction, outlinedModifier, false, outlinedShape, outlinedColors, outlinedBorder, null, app.attendance.ui2.ReportUiKt.lambda$_1900482558, composer, 805306368, 420);
                h0.d_2 filledShape = h0.e_2.b(cornerRadius);
                z0.m_2 filledColors = z0.n.a(primaryColor, 0L, 0L, 0L, composer, 14);
                q1.p_2 filledModifier = a0.c2_2.d(rowScope.a(modifier, true), buttonHeight);
                boolean filledChanged = composer.f(onConfirm) | composer.f(item);
                Object filledAction = composer.P();
                if (filledChanged || filledAction == emptySlot) {
                    filledAction = new LeaveDecisionAction(onConfirm, item, 1);
                    composer.k0(filledAction);
                }
                z0.l_2.b((o7.a_2) filledAction, filledModifier, false, filledShape, filledColors, null, null, null, app.attendance.ui2.ReportUiKt.lambda$2049729408, composer, 805306368, 484);
                // p(true) closes the decision row, and the following p(false) closes the a0 group
                // that opened at the status check.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(13820859);
                composer.p(false);
            }
            // Closes the outer column opened before the header row.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
