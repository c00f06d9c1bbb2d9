/*
 * Captures every argument of one AdminDashboardComposables.renderAdminScreen call in final fields
 * so the call can be replayed. The constructor copies each argument once, and each g call passes
 * the same values back in the same order. Only g's first argument is used, as the composer.
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.UserSession;

/* Recomposition lambda for AdminDashboardComposables.renderAdminScreen */
public final class AttendanceFormLambda implements o7.p_2 {
    public final UserSession session;
    public final DashboardTab callbacks;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    public final o7.l_2 onChange;
    public final o7.l_2 onSubmit;
    public final o7.l_2 onCancel;
    public final o7.p_2 content;
    public final int step;
    public final o7.v_2 colors;
    public final o7.q_2 shape;

    public AttendanceFormLambda(UserSession session, DashboardTab callbacks, String title, String subtitle, String hint, boolean enabled, o7.l_2 onChange, o7.l_2 onSubmit, o7.l_2 onCancel, o7.p_2 content, int step, o7.v_2 colors, o7.q_2 shape, int i) {
        this.session = session;
        this.callbacks = callbacks;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.content = content;
        this.step = step;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        c1.t_2 composer = (c1.t_2) p1;
        // The changed flags come from c1.v_2.H applied to a fixed constant, so the caller's p2 has
        // no effect on the replayed call.
        int changed = c1.v_2.H(920125441);
        AdminDashboardComposables.renderAdminScreen(session, callbacks, title, subtitle, hint, this.enabled, onChange, onSubmit, onCancel, content, step, this.colors, this.shape, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
