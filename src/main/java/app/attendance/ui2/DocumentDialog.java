/*
 * Shows a dialog whose body is SelfieScreenContent, all built inside a composable. It keeps one
 * coroutine scope and four state holders (message, loading, capture and provider), starting as
 * null, false, null and null, and gives them all to the content along with the caller's str and
 * callbacks. A StateSetterAction over the provider holder is registered through c1.v_2.d, and
 * dismiss requests go through ConditionalAction, which also gets the loading holder. When the
 * end-of-group result is non-null, it receives an i0.o holding the same arguments.
 */
package app.attendance.ui2;

import android.content.Context;

import app.leave.validation.c1_2;
import app.leave.validation.y1_2;

import app.attendance.ui.StateSetterAction;

import q2.m0_2;

public abstract class DocumentDialog {
    /**
     * Both callbacks must be non-null: the getClass calls throw NullPointerException before any
     * composer call is made.
     */
    public static final void show(String str, o7.l_2 composeFunction1, o7.a_2 actionCallback, c1.t_2 composer, int i) {
        composeFunction1.getClass();
        actionCallback.getClass();
        composer.b0(1819954585);
        // The code adds 4 to the caller's flags when composer.f(str) returns true and 2 otherwise.
        // For example, i = 0 with a true result gives changed = 4, and 4 & 147 = 0, which differs
        // from 146, so the body runs if S also accepts the low bit.
        int changed = i | (composer.f(str) ? 4 : 2);
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            Context context = (Context) composer.j(m0_2.b);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(n4.d_2.a);
            Object rememberedScope = composer.P();
            c1.h_2 empty = c1.o.a;
            if (rememberedScope == empty) {
                // Each remembered object below is created only when the slot read back is the
                // empty marker; otherwise the stored instance is reused, so its value persists
                // between runs.
                rememberedScope = c1.v_2.n(composer);
                composer.k0(rememberedScope);
            }
            a8.v_2 scope = (a8.v_2) rememberedScope;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = c1.v_2.y(null);
                composer.k0(rememberedValue2);
            }
            c1_2 messageState = (c1_2) rememberedValue2;
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = c1.v_2.y(Boolean.FALSE);
                composer.k0(rememberedValue3);
            }
            c1_2 loadingState = (c1_2) rememberedValue3;
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = c1.v_2.y(null);
                composer.k0(rememberedValue4);
            }
            c1_2 captureState = (c1_2) rememberedValue4;
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == empty) {
                rememberedValue5 = c1.v_2.y(null);
                composer.k0(rememberedValue5);
            }
            c1_2 providerState = (c1_2) rememberedValue5;
            Object rememberedValue6 = composer.P();
            if (rememberedValue6 == empty) {
                // This object is passed to c1.v_2.d with kotlin.Unit as the first argument, and it
                // gets the provider holder, so any cleanup works on the same provider the content
                // fills in.
                rememberedValue6 = new StateSetterAction((c1.c1_2) providerState, 7);
                composer.k0(rememberedValue6);
            }
            o7.l_2 disposeEffect = (o7.l_2) rememberedValue6;
            c1.v_2.d(kotlin.Unit.INSTANCE, disposeEffect, composer);
            Object rememberedValue7 = composer.P();
            if (rememberedValue7 == empty) {
                // The dismiss action is created once and receives the loading holder, so it reads
                // the loading value at the time a dismiss is requested.
                rememberedValue7 = new ConditionalAction(actionCallback, loadingState, 0);
                composer.k0(rememberedValue7);
            }
            o7.a_2 onDismissRequest = (o7.a_2) rememberedValue7;
            // The dialog can only be dismissed while nothing is loading
            boolean dismissible = !(Boolean) loadingState.getValue();
            r7.a_2.b(onDismissRequest, new q3.w_2(dismissible, false, false),
                    k1.k_2.c(-1988523550, new app.admin.filter.SelfieScreenContent(lifecycleOwner, providerState, captureState, messageState, actionCallback, str, loadingState, context, scope, composeFunction1), composer), composer, 384);
        } else {
            composer.V();
        }
        // A fresh i0.o captures str, both callbacks and the original flags i, so the group can
        // call show again with the same inputs.
        y1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new i0.o(str, composeFunction1, actionCallback, i, 2);
        }
    }
}
