package app.attendance.ui3;

import theme.AppColors;

import z0.t5_2;

/**
 * Widgets of the validation screen: the calendar's month steps, the leave list's reload label and
 * selectableLabel, the filter chip (school, leave source).
 */
public abstract class ValidasiComposables {
    public static final k1.e_2 leadingIconContent = new k1.e_2(-1648125542, new ScreenContentLambda(24), false);
    public static final k1.e_2 trailingIconContent = new k1.e_2(1027355901, new ScreenContentLambda(25), false);
    public static final k1.e_2 reloadButtonContent = new k1.e_2(-2103659817, new HomeContentLambda(2), false);

    /**
     * A rounded chip that is filled with the primary colour while selected; a click runs onClick.
     */
    public static final void selectableLabel(String label, boolean selected, q1.p_2 modifier, o7.a_2 onClick,
            c1.t_2 composer, int changed) {
        composer.b0(-1137658940);
        if (composer.S(changed & 1, true)) {
            q1.p_2 base = modifier != null ? modifier : q1.m_2.b;
            float cornerRadius = 20;
            t5_2.a(u.l_2.k(15, null, onClick, u1.g_2.a(base, h0.e_2.b(cornerRadius)), false), h0.e_2.b(cornerRadius),
                    selected ? AppColors.primary : AppColors.cardColor, 0L, 0.0F, 0.0F,
                    u.l_2.a(1, selected ? AppColors.primary : AppColors.borderColor),
                    k1.k_2.c(-592614339, new ValidationContentLambda(20, label, selected, null, null), composer), composer,
                    12582912, 56);
        } else {
            composer.V();
        }
        c1.y1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ValidasiItemContent(0, label, onClick, modifier, selected);
        }
    }
}
