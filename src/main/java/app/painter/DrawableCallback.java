/*
 * Forwards a Drawable's callbacks to DrawablePainter. Each invalidation bumps the painter's
 * counter state, so draws that read it run again, and refreshes the painter's intrinsic size.
 * Scheduling and unscheduling go through the shared main-looper Handler from PainterHandlers.
 */
package app.painter;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.leave.validation.n1_2;

import app.ui.util.l_2;

import w1.e_2;

import z6.f_2;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallback(DrawablePainter drawablePainter) {
        this.painter = drawablePainter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        DrawablePainter drawablePainter = this.painter;
        n1_2 mutableState = drawablePainter.invalidateCount;
        // Incrementing gives each invalidation a new value, so the state registers a change every
        // time.
        mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
        Drawable drawable2 = drawablePainter.drawable;
        PainterHandlers.INSTANCE.getClass();
        // A negative intrinsic width or height stores the constant 9205357640488583168L instead of
        // a packed size.
        drawablePainter.intrinsicSize.setValue(new e_2((drawable2.getIntrinsicWidth() < 0 || drawable2.getIntrinsicHeight() < 0) ? 9205357640488583168L : l_2.a(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight())));
    }

    /**
     * Drawable passes the run time j in uptime milliseconds, which is the time base postAtTime
     * expects.
     */
    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        ((Handler) ((f_2) PainterHandlers.INSTANCE).getValue()).postAtTime(runnable, j);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        ((Handler) ((f_2) PainterHandlers.INSTANCE).getValue()).removeCallbacks(runnable);
    }

}
