/*
 * Builds the login form as one centred, scrolling column. Three values are created only on a pass
 * where P returns c1.o.a: the username and password as empty strings and the visibility flag as
 * false. Edits to the two fields write back through StateSetterAction. On each pass, the button's
 * enabled state and its submit action are worked out from the current field values, and the action
 * hands those values to onLogin. loading and error are only read, and before returning the method
 * stores a LoginScreenRestart with the same arguments.
 */
package app.auth;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

import app.attendance.ui.StateSetterAction;
import app.attendance.ui2.AttendanceScreenLambda;
import app.attendance.ui3.ScreenContentLambda;
import app.attendance.ui3.SubmitStageContent;
import app.leave.validation.c1_2;
import app.leave.validation.y1_2;
import app.theme.DialogColors;

import z0.t5_2;
import z0.z5_2;
import kotlin.text.StringsKt;

/**
 * Login form: the ADIPATI logo and badges, "NIP / Username" and "Password" fields (with the
 * show-password toggle), the server's error, and "Masuk ke ADIPATI", which hands the username
 * and password to onLogin. The fields live here; loading and error come from the
 * caller.
 */
public abstract class LoginScreen {

    public static final void Content(String baseUrl, boolean loading, String error, o7.p_2 onLogin,
            c1.t_2 composer, int changed) {
        composer.b0(1907563180);
        // Each argument adds one bit of a pair to dirty: 4 or 2 for baseUrl, 32 or 16 for loading,
        // 256 or 128 for error, 2048 or 1024 for onLogin. The higher bit is used when f, g or h
        // returns true.
        int dirty = changed | (composer.f(baseUrl) ? 4 : 2) | (composer.g(loading) ? 32 : 16)
                | (composer.f(error) ? 256 : 128) | (composer.h(onLogin) ? 2048 : 1024);
        // 0x493 keeps bit 1 and the low bit of each pair. The masked value equals 1170
        // (2+16+128+1024) only when all four low bits are set and bit 1 is clear, and then S gets
        // false as its second argument.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            c1.h_2 empty = c1.o.a;
            Object usernameValue = composer.P();
            if (usernameValue == empty) {
                // Built only when P returns c1.o.a; k0 then stores it, and the password and
                // visibility values below follow the same rule.
                usernameValue = c1.v_2.y("");
                composer.k0(usernameValue);
            }
            c1_2 username = (c1_2) usernameValue;
            Object passwordValue = composer.P();
            if (passwordValue == empty) {
                passwordValue = c1.v_2.y("");
                composer.k0(passwordValue);
            }
            c1_2 password = (c1_2) passwordValue;
            Object visibleValue = composer.P();
            if (visibleValue == empty) {
                visibleValue = c1.v_2.y(Boolean.FALSE);
                composer.k0(visibleValue);
            }
            c1_2 passwordVisible = (c1_2) visibleValue;
            // Scrolling column over the whole screen, centred
            q1.p_2 screenModifier = a0.c_2.x(u.l_2.p(u.l_2.e(a0.c2_2.b, DialogColors.BACKGROUND), u.l_2.o(composer), true), 24);
            // Children are spaced 14 apart, with q1.c_2.p as the horizontal alignment.
            a0.x_2 columnPolicy = a0.v_2.a(a0.i_2.h(14), q1.c_2.p, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            k1.i_2 localMap = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, screenModifier);
            p2.f_2 nodeConstructor = p2.g_2.b;
            composer.d0();
            // When the S field is set, k builds the column node; otherwise n0 is called. The
            // setters that follow fill in the node.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, columnPolicy, p2.g_2.f);
            c1.v_2.E(composer, localMap, p2.g_2.e);
            c1.v_2.v(composer, keyHash, p2.g_2.g);
            c1.v_2.A(composer, p2.g_2.h);
            c1.v_2.E(composer, materialized, p2.g_2.d);
            q1.m_2 modifier = q1.m_2.b;
            a0.f0_2 fillWidth = a0.c2_2.a;
            // Logo, the "ADIPATI ONLINE" badge and the district line
            t5_2.a(a0.c2_2.k(modifier, 132), h0.e_2.b(36), x1.r_2.c, 0L, 0.0F, 6, null,
                    k1.k_2.c(-1208339474, new ScreenContentLambda(9), composer), composer, 12779520, 88);
            t5_2.a(null, h0.e_2.b(20), DialogColors.PRIMARY, 0L, 0.0F, 0.0F, null,
                    k1.k_2.c(-1208339475, new ScreenContentLambda(8), composer), composer, 12582912, 121);
            z5_2.b("ADIPATI", null, DialogColors.DARK, n5.g_2.F(30), e3.j_2.j, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            t5_2.a(null, h0.e_2.b(14), DialogColors.DARK, 0L, 0.0F, 0.0F, null,
                    k1.k_2.c(-1208339476, new ScreenContentLambda(10), composer), composer, 12582912, 121);
            // Adds a gap of 6 ahead of the fields, on top of the column's spacing of 14.
            a0.c_2.g(composer, a0.c2_2.o(6));
            h0.d_2 fieldShape = h0.e_2.b(16);
            Object usernameChange = composer.P();
            if (usernameChange == empty) {
                // StateSetterAction kind 4 on the username state receives each edit, and it is
                // created only on a first pass.
                usernameChange = new StateSetterAction((c1.c1_2) username, 4);
                composer.k0(usernameChange);
            }
            z0.z3_2.b((String) username.getValue(), (o7.l_2) usernameChange, fillWidth, false, null,
                    k1.k_2.c(-1208339477, new ScreenContentLambda(11), composer),
                    k1.k_2.c(-1208339478, new ScreenContentLambda(12), composer),
                    k1.k_2.c(-1208339479, new ScreenContentLambda(13), composer), null, null, null, null, true,
                    0, 0, fieldShape, null, composer, 114819504, 12582912, 6160312);
            // The password field gets its own StateSetterAction kind 4. While passwordVisible is
            // false, each pass makes a new PasswordVisualTransformation; while it is true, the
            // transformation is null.
            Object passwordChange = composer.P();
            if (passwordChange == empty) {
                passwordChange = new StateSetterAction((c1.c1_2) password, 4);
                composer.k0(passwordChange);
            }
            // The eye button toggles passwordVisible; while it is off the field shows dots.
            z0.z3_2.b((String) password.getValue(), (o7.l_2) passwordChange, fillWidth, false, null,
                    k1.k_2.c(-1208339480, new ScreenContentLambda(14), composer),
                    k1.k_2.c(-1208339481, new ScreenContentLambda(15), composer),
                    k1.k_2.c(-1208339482, new ScreenContentLambda(16), composer),
                    k1.k_2.c(-1208339483, new AttendanceScreenLambda(passwordVisible, 20), composer),
                    (Boolean) passwordVisible.getValue() ? null : new PasswordVisualTransformation(), null, null, true,
                    0, 0, fieldShape, null, composer, 114819504, 12582912, 6160312);
            // Each branch opens its own keyed group and closes it with p(false). The null branch
            // emits nothing.
            if (error != null) {
                composer.a0(-1208339484);
                z5_2.b(error, fillWidth, DialogColors.DANGER, n5.g_2.F(14), e3.j_2.h, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597488, 0, 262056);
                composer.p(false);
            } else {
                composer.a0(-1208339485);
                composer.p(false);
            }
            String user = (String) username.getValue();
            String pass = (String) password.getValue();
            // The button stays off while a login runs or a field is blank.
            boolean canSubmit = !loading && !StringsKt.isBlank(user) && pass.length() > 0;
            // Uses | rather than || so that h and both f calls all run on every pass. A new action
            // holding the current user and pass is stored when any of them returns true, or when
            // nothing was stored yet.
            boolean submitChanged = composer.h(onLogin) | composer.f(user) | composer.f(pass);
            Object submit = composer.P();
            if (submitChanged || submit == empty) {
                submit = new LoginSubmitAction(onLogin, user, pass);
                composer.k0(submit);
            }
            // The button is full width and 56 tall and is enabled by canSubmit. SubmitStageContent
            // kind 2 receives loading to build its content.
            z0.l_2.b((o7.a_2) submit, a0.c2_2.d(fillWidth, 56), canSubmit, h0.e_2.b(16),
                    z0.n.a(DialogColors.PRIMARY, x1.r_2.c, 0L, 0L, composer, 12), null, null, null,
                    k1.k_2.c(-1208339486, new SubmitStageContent(2, loading), composer), composer, 805306416, 480);
            // baseUrl is shown as given, after the "Server: " prefix.
            z5_2.b("Server: " + baseUrl, null, DialogColors.MUTED, n5.g_2.F(11), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            // Closes the column node opened above.
            composer.p(true);
        } else {
            composer.V();
        }
        // If t returns a scope, its d is given a restart that holds the original changed value,
        // not dirty.
        y1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LoginScreenRestart(baseUrl, loading, error, onLogin, changed);
        }
    }
}
