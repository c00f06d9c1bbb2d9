/*
 * Paints an Android Drawable through the c2.b_2 base, holding two observable states: an
 * invalidation counter bumped by DrawableCallback and the intrinsic size. a() attaches the
 * callback, shows the drawable and starts any animation; d() and e() undo this. i() reads the
 * counter so that invalidations lead to a redraw, sizes the drawable to the draw area and draws it
 * onto the underlying canvas.
 */
package app.painter;

import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.leave.validation.i2_2;
import app.leave.validation.n1_2;
import app.leave.validation.v_2;

import d2.k0_2;

import m3.m_2;

import kotlin.ranges.RangesKt;

import p2.h0_2;

import w1.e_2;

import x1.k_2;
import x1.p_2;

import z6.l_2;

public final class DrawablePainter extends c2.b_2 implements i2_2 {
    public final Drawable drawable;
    public final n1_2 invalidateCount;
    public final n1_2 intrinsicSize;
    public final l_2 callbackState;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        // The counter starts at 0; only its changes matter to readers.
        this.invalidateCount = v_2.y(0);
        PainterHandlers.INSTANCE.getClass();
        // Unknown dimensions store the same constant DrawableCallback uses, so both paths agree.
        this.intrinsicSize = v_2.y(new e_2((drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ? 9205357640488583168L : v5.l_2.a(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())));
        k0_2 callbackFactory = new k0_2(17, this);
        this.callbackState = new l_2(callbackFactory);
        // Initial bounds are set only when both dimensions are known; i() resets the bounds to the
        // draw size anyway.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a() {
        Drawable.Callback callback = (Drawable.Callback) this.callbackState.getValue();
        Drawable drawable = this.drawable;
        // The callback is set before setVisible and start, so invalidations raised while starting
        // already reach the painter.
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        Object obj = drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) obj).start();
        }
    }

    @Override
    public final boolean b(float f) {
        // The result of P is clamped to 0..255, so out-of-range alpha such as 1.2 (306 before
        // rounding) ends at 255.
        drawable.setAlpha(RangesKt.coerceIn(r7.a_2.P(f * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean c(k_2 filter) {
        // A null filter clears the drawable's color filter.
        this.drawable.setColorFilter(filter != null ? filter.a : null);
        return true;
    }

    @Override
    public final void d() {
        // d() shares e()'s teardown.
        e();
    }

    @Override
    public final void e() {
        Drawable drawable = this.drawable;
        // Teardown reverses a(): stop animation, hide, then detach the callback.
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void f(m_2 layoutDirection) {
        // Ordinal 0 sets Drawable layout direction 0 (LTR) and ordinal 1 sets 1 (RTL); any other
        // ordinal goes to a3.k0_2.p().
        int ordinal = layoutDirection.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                a3.k0_2.p();
                return;
            } else {
                this.drawable.setLayoutDirection(1);
                return;
            }
        }
        this.drawable.setLayoutDirection(0);
    }

    @Override
    public final long h() {
        // Returns the packed size in intrinsicSize, which DrawableCallback refreshes on each
        // invalidation.
        return ((e_2) this.intrinsicSize.getValue()).a;
    }

    @Override
    public final void i(h0_2 scope) {
        z1.b_2 drawContext = scope.d;
        p_2 composeCanvas = drawContext.e.e();
        // Reading the tick subscribes this draw to drawable invalidations
        ((Number) this.invalidateCount.getValue()).intValue();
        // Bounds are set from drawContext.c() on every draw, so the drawable always fills the
        // current draw area.
        int width = r7.a_2.P(e_2.d(drawContext.c()));
        int height = r7.a_2.P(e_2.b(drawContext.c()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, width, height);
        try {
            composeCanvas.l();
            Canvas canvas = x1.c_2.a;
            drawable.draw(((x1.b_2) composeCanvas).a);
        } finally {
            composeCanvas.j();
        }
    }

}
