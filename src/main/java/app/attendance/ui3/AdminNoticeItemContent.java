/*
 * Renders one admin notice card as a padded column: a header row with a coloured icon tile, a
 * title chip and a read or unread badge, then the notice title and message, then a footer row. The
 * footer holds the sender line and, for unread notices only, an action button. `g` emits each
 * layout node by the same open, create-or-reuse, set and close sequence, nesting the icon row
 * inside the header row. `colorValue` feeds the tile, chip, unread badge and button, while `item`
 * supplies the texts and the read state.
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.AdminNoticeItem;

import app.admin.filter.HintTextContent;
import app.ui.material.DialogColors;
import z0.t5_2;
import z0.z5_2;

public final class AdminNoticeItemContent implements o7.p_2 {
    public final AdminNoticeItem item;
    public final long colorValue;
    public final boolean isActive;
    public final boolean isMuted;
    public final String title;
    /**
     * Handler passed to the action button, which is only composed while the notice is unread.
     */
    public final o7.a_2 onClick;

    public AdminNoticeItemContent(AdminNoticeItem item, long colorValue, boolean isActive, boolean isMuted, String title, o7.a_2 action) {
        this.item = item;
        this.colorValue = colorValue;
        this.isActive = isActive;
        this.isMuted = isMuted;
        this.title = title;
        this.onClick = action;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 $this$composed = (c1.t_2) composerArg;
        int $composable = (Integer) changedArg;
        // The body runs only when the composer asks for it; otherwise V() skips the group and
        // keeps the previous output.
        if ($this$composed.S(1 & $composable, (3 & $composable) != 2)) {
            a0.f0_2 modifier = a0.c2_2.a;
            q1.p_2 paddedModifier = a0.c_2.x(modifier, 14);
            float spacing = 8;
            a0.x_2 columnPolicy = a0.v_2.a(a0.i_2.h(spacing), q1.c_2.p, $this$composed, 6);
            int hashCode = Long.hashCode($this$composed.T);
            k1.i_2 localMap = $this$composed.l();
            q1.p_2 columnModifier = q1.a_2.c($this$composed, paddedModifier);
            p2.h_2.c.getClass();
            p2.f_2 companion = p2.g_2.b;
            // Opens the outer column node, creating it on insertion and reusing it otherwise,
            // before its measure policy, locals, key and modifier are set.
            $this$composed.d0();
            if ($this$composed.S) {
                $this$composed.k(companion);
            } else {
                $this$composed.n0();
            }
            p2.e_2 policySetter = p2.g_2.f;
            c1.v_2.E($this$composed, columnPolicy, policySetter);
            p2.e_2 localsSetter = p2.g_2.e;
            c1.v_2.E($this$composed, localMap, localsSetter);
            Integer compositeKey = hashCode;
            p2.e_2 keySetter = p2.g_2.g;
            c1.v_2.v($this$composed, compositeKey, keySetter);
            p2.d_2 updateSetter = p2.g_2.h;
            c1.v_2.A($this$composed, updateSetter);
            p2.e_2 modifierSetter = p2.g_2.d;
            c1.v_2.E($this$composed, columnModifier, modifierSetter);
            q1.g_2 verticalAlignment = q1.c_2.n;
            a0.e_2 rowArrangement = a0.i_2.f;
            // The header row and the footer row share this arrangement and vertical alignment, so
            // both lay out their children the same way.
            a0.y1_2 headerRowPolicy = a0.w1_2.a(rowArrangement, verticalAlignment, $this$composed, 54);
            int headerRowKey = Long.hashCode($this$composed.T);
            k1.i_2 headerRowLocals = $this$composed.l();
            q1.p_2 headerRowModifier = q1.a_2.c($this$composed, modifier);
            $this$composed.d0();
            if ($this$composed.S) {
                $this$composed.k(companion);
            } else {
                $this$composed.n0();
            }
            c1.v_2.E($this$composed, headerRowPolicy, policySetter);
            c1.v_2.E($this$composed, headerRowLocals, localsSetter);
            // Receives the same key and setters that the column wrote with separate v and A calls.
            r1.a_2.h(headerRowKey, $this$composed, keySetter, $this$composed, updateSetter);
            c1.v_2.E($this$composed, headerRowModifier, modifierSetter);
            a0.y1_2 iconRowPolicy = a0.w1_2.a(a0.i_2.h(spacing), verticalAlignment, $this$composed, 54);
            int iconRowKey = Long.hashCode($this$composed.T);
            k1.i_2 iconRowLocals = $this$composed.l();
            q1.m_2 modifierChain = q1.m_2.b;
            q1.p_2 iconRowModifier = q1.a_2.c($this$composed, modifierChain);
            $this$composed.d0();
            if ($this$composed.S) {
                $this$composed.k(companion);
            } else {
                $this$composed.n0();
            }
            c1.v_2.E($this$composed, iconRowPolicy, policySetter);
            c1.v_2.E($this$composed, iconRowLocals, localsSetter);
            r1.a_2.h(iconRowKey, $this$composed, keySetter, $this$composed, updateSetter);
            c1.v_2.E($this$composed, iconRowModifier, modifierSetter);
            q1.p_2 iconModifier = u1.g_2.a(a0.c2_2.k(modifierChain, 28), h0.e_2.a);
            x1.i0_2 shape = x1.y_2.b;
            long color = this.colorValue;
            q1.p_2 iconBackground = u.l_2.f(iconModifier, color, shape);
            n2.r0_2 boxPolicy = a0.q_2.d(q1.c_2.h, false);
            int boxKey = Long.hashCode($this$composed.T);
            k1.i_2 boxLocals = $this$composed.l();
            q1.p_2 boxModifier = q1.a_2.c($this$composed, iconBackground);
            $this$composed.d0();
            if ($this$composed.S) {
                $this$composed.k(companion);
            } else {
                $this$composed.n0();
            }
            c1.v_2.E($this$composed, boxPolicy, policySetter);
            c1.v_2.E($this$composed, boxLocals, localsSetter);
            r1.a_2.h(boxKey, $this$composed, keySetter, $this$composed, updateSetter);
            c1.v_2.E($this$composed, boxModifier, modifierSetter);
            // The g() icon is used only when the notice is neither active nor muted; if either
            // flag is true, h() is used, for example with isActive false and isMuted true.
            d2.f_2 icon = !this.isActive && !this.isMuted ? v5.b_2.g() : v5.d_2.h();
            long iconTint = x1.r_2.c;
            z0.u2_2.b(icon, null, a0.c2_2.k(modifierChain, 16), iconTint, $this$composed, 3504, 0);
            $this$composed.p(true);
            // Title chip with 8-radius corners whose background is derived from the notice colour
            // with 0.14, and whose content receives the same colour and `title`.
            t5_2.a(null, h0.e_2.b(spacing), x1.r_2.b(0.14F, color), 0L, 0.0F, 0.0F, null,
                    k1.k_2.c(-1132065394, new HintTextContent(4, color, this.title), $this$composed), $this$composed, 12582912, 121);
            // Closes the icon row; the p(true) after the badge closes the header row.
            $this$composed.p(true);
            final AdminNoticeItem adminNoticeItem = this.item;
            // Read notices get an outlined badge, unread ones a filled badge plus an action button
            if (adminNoticeItem.isRead) {
                // Each branch opens its own group with a distinct key and closes it with p(false),
                // so the composer keeps the read and unread slots apart when isRead changes.
                $this$composed.a0(-243085635);
                t5_2.a(null, h0.e_2.b(spacing), DialogColors.badgeBackground, 0L, 0.0F, 0.0F, u.l_2.a(1, DialogColors.badgeBorder),
                        AdminDashboardSingletons.readBadgeContent, $this$composed, 12582912, 57);
                $this$composed.p(false);
            } else {
                $this$composed.a0(-242183442);
                t5_2.a(null, h0.e_2.b(spacing), color, 0L, 0.0F, 0.0F, null, AdminDashboardSingletons.unreadBadgeContent, $this$composed, 12582912, 121);
                $this$composed.p(false);
            }
            $this$composed.p(true);
            z5_2.b(adminNoticeItem.title, null, DialogColors.textPrimary, n5.g_2.F(15), e3.j_2.j, 0L, null, 0L, 0, false, 0, 0, null, $this$composed, 1597440, 0, 262058);
            z5_2.b(adminNoticeItem.message, null, DialogColors.textSecondary, n5.g_2.F(13), null, 0L, null, n5.g_2.F(19), 0, false, 0, 0, null, $this$composed, 24576, 48, 260074);
            a0.y1_2 footerRowPolicy = a0.w1_2.a(rowArrangement, verticalAlignment, $this$composed, 54);
            int footerRowKey = Long.hashCode($this$composed.T);
            k1.i_2 footerRowLocals = $this$composed.l();
            q1.p_2 footerRowModifier = q1.a_2.c($this$composed, modifier);
            $this$composed.d0();
            if ($this$composed.S) {
                $this$composed.k(companion);
            } else {
                $this$composed.n0();
            }
            c1.v_2.E($this$composed, footerRowPolicy, policySetter);
            c1.v_2.E($this$composed, footerRowLocals, localsSetter);
            r1.a_2.h(footerRowKey, $this$composed, keySetter, $this$composed, updateSetter);
            c1.v_2.E($this$composed, footerRowModifier, modifierSetter);
            // Uses Java string concatenation, so a null sender or timestamp shows as the text
            // null. For sender Admin and time 09:15 the line reads Dari Admin • 09:15.
            String senderLine = "Dari " + adminNoticeItem.senderName + " • " + adminNoticeItem.createdAt;
            long senderFontSize = n5.g_2.F(11);
            long senderColor = DialogColors.textMuted;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill lets the sender line take the width left over in the row, so
            // the button keeps its place at the row's end.
            z5_2.b(senderLine, new a0.i1_2(1.0F, true), senderColor, senderFontSize, null, 0L, null, 0L, 2, false, 1, 0, null, $this$composed, 24576, 24960, 241640);
            // Unread notices get a spacer and the action button; read ones open and close an empty
            // group so the group structure matches in both states.
            if (!adminNoticeItem.isRead) {
                $this$composed.a0(-1622654021);
                a0.c_2.g($this$composed, a0.c2_2.o(spacing));
                h0.d_2 buttonShape = h0.e_2.b(10);
                z0.m_2 buttonColors = z0.n.a(color, 0L, 0L, 0L, $this$composed, 14);
                float horizontalPadding = 12;
                float verticalPadding = 6;
                // Padding of 12 at the start and end and 6 at top and bottom.
                a0.s1_2 paddingValues = new a0.s1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                q1.p_2 buttonModifier = a0.c2_2.d(modifierChain, 32);
                k1.e_2 buttonContent = AdminDashboardSingletons.actionButtonContent;
                // Pressing the button calls `onClick`; its content is read from a static field on
                // AdminDashboardSingletons rather than built here per item.
                z0.l_2.b(this.onClick, buttonModifier, false, buttonShape, buttonColors, null, null, paddingValues, buttonContent, $this$composed, 817889328, 356);
                $this$composed.p(false);
            } else {
                $this$composed.a0(-1622145652);
                $this$composed.p(false);
            }
            // Closes the footer row, then the outer column.
            $this$composed.p(true);
            $this$composed.p(true);
        } else {
            $this$composed.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
