/*
 * Acts as a one-argument callback whose behaviour is picked by the kind stored at construction,
 * applying the stored receiver to the call argument in one of fourteen branches. Most branches
 * forward the argument to a method of the receiver, record a read under a lock, or place list
 * items. The largest branch turns the receiver's width, brush and shape into a border drawing
 * result, and keeps its path, bitmap, canvas and draw scope on the receiver between calls. One
 * branch carries a fractional scroll remainder in the receiver from call to call, and another
 * latches a flag there.
 */
package o1;

import a3.k0_2;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import app.leave.validation.k1_2;

import app.attendance.ui.q0_2;
import app.attendance.ui.s0_2;

import java.util.ArrayList;

import n2.e1_2;
import n2.f1_2;

import p2.c2_2;

import s.m1_2;
import s.n1_2;

import t0.v0;

import u.j1_2;

import w.h1_2;
import w.z1_2;

import x1.e0_2;
import x1.f0_2;
import x1.g0_2;
import x1.o0_2;

public final class u_2 implements o7.l_2 {
    /**
     * Fixed at construction and never changed, so a given instance always takes the same branch.
     */
    public final int d;
    /**
     * Cast to a different type in each branch, so the receiver must match the kind or invoke
     * throws ClassCastException.
     */
    public final Object e;

    public u_2(int kind, Object receiver) {
        d = kind;
        e = receiver;
    }

    /**
     * Branches that only cause side effects return kotlin.Unit.INSTANCE. Kinds outside 0 to 12 fall to the
     * default branch, which expects a z6.h_2 whose d is a String.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (d) {
            case 0: {
                w_2 observer = (w_2) e;
                // Holding observer.g makes reading the current scope and token, creating the read
                // set and recording the argument one step for other threads locking the same
                // object.
                synchronized (observer.g) {
                    v_2 scopeMap = observer.i;
                    scopeMap.getClass();
                    Object scope = scopeMap.b;
                    scope.getClass();
                    int token = scopeMap.d;
                    p.b0_2 reads = scopeMap.c;
                    // The read set is created once per current scope and registered in scopeMap.f,
                    // so later reads in the same scope add to the same set.
                    if (reads == null) {
                        reads = new p.b0_2();
                        scopeMap.c = reads;
                        scopeMap.f.m(scope, reads);
                    }
                    scopeMap.b(arg, token, scope, reads);
                }
                return kotlin.Unit.INSTANCE;
            }
            // The argument is ignored; the receiver is wrapped in a new object tagged 7.
            case 1: return new a1.k_2(7, (p0.c_2) e);
            // Forwards the argument to the receiver; it must be an f3.g_2.
            case 2: {
                ((r0.s_2) e).a((f3.g_2) arg);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                i0.o target = (i0.o) e;
                m1_2 converter = s.d_2.j;
                s.h_2 animation = (s.h_2) arg;
                // The static converter's b function maps the animation's f field, and the result
                // is passed to target.g with the animation's current value.
                target.g(animation.e.getValue(), converter.b.invoke(animation.f));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                k2.i_2 manager = (k2.i_2) e;
                k2.w_2 change = (k2.w_2) arg;
                long position = change.c;
                v0 textState = (v0) manager.d;
                boolean handled;
                q0_2 layout;
                // Because of short-circuiting, layout is only assigned once the earlier checks
                // pass; text of length zero or a missing layout leaves the change unhandled.
                if (textState.k() && textState.n().a.e.length() != 0 && (layout = textState.d) != null && layout.d() != null) {
                    manager.d(textState.n(), position, false, t0.v_2.d);
                    handled = true;
                } else {
                    handled = false;
                }
                // change.a() runs only after manager.d has used the position.
                if (handled) {
                    change.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ArrayList placeables = (ArrayList) e;
                e1_2 placementScope = (e1_2) arg;
                // Every placeable goes at offset 0,0 in list order; an empty list places nothing.
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    e1_2.g(placementScope, (f1_2) placeables.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                u.q_2 border = (u.q_2) e;
                u1.c_2 cache = (u1.c_2) arg;
                float width = border.u;
                u1.h_2 result;
                // Goes on only when cache.b() times the border width is not negative and w1.e_2.c
                // of the size is positive; otherwise the n1_2(12) result below is used.
                if (cache.b() * width >= 0.0F && w1.e_2.c(cache.d.c()) > 0.0F) {
                    float strokeWidth;
                    // A width equal to zero by m3.f_2.b still draws with stroke 1; otherwise the
                    // width is scaled by cache.b() and rounded up, so b()=2 and u=1.5 give 3.
                    if (m3.f_2.b(border.u, 0.0F)) {
                        strokeWidth = 1.0F;
                    } else {
                        float borderWidth = border.u;
                        strokeWidth = (float) Math.ceil(cache.b() * borderWidth);
                    }
                    float minDimension = w1.e_2.c(cache.d.c());
                    float two = 2;
                    // The inset is capped at half the w1.e_2.c value, rounded up: stroke 3 with a
                    // value of 4 gives min(3, 2) = 2 and halfInset 1.
                    float inset = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                    float halfInset = inset / two;
                    // two floats packed into one long: high bits x, low bits y
                    long topLeft = (long) Float.floatToRawIntBits(halfInset) << 32 | Float.floatToRawIntBits(halfInset) & 0xffffffffL;
                    // cache.d.c() is packed the same way as topLeft, so the high half is the width
                    // and the low half the height.
                    float insetWidth = Float.intBitsToFloat((int) (cache.d.c() >> 32)) - inset;
                    float insetHeight = Float.intBitsToFloat((int) (cache.d.c() & 0xffffffffL)) - inset;
                    long widthBits = Float.floatToRawIntBits(insetWidth);
                    // With inset 2 on a 100 by 4 size, insetSize packs 98 and 2.
                    long insetSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | widthBits << 32;
                    float doubleInset = inset * two;
                    boolean fillArea;
                    // fillArea is set when twice the inset exceeds the w1.e_2.c value: inset 2
                    // against 4 stays false, against 3 it turns true.
                    if (doubleInset > w1.e_2.c(cache.d.c())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    x1.y_2 outline = border.w.a(cache.d.c(), cache.d.getLayoutDirection(), cache);
                    if (outline instanceof e0_2) {
                        o0_2 brush = border.v;
                        e0_2 genericOutline = (e0_2) outline;
                        x1.h_2 outlinePath = genericOutline.f;
                        // When the inset covers the whole shape, the outline itself is drawn
                        // through a0.m1_2 tag 27 and no bitmap is built.
                        if (fillArea) {
                            result = cache.a(new a0.m1_2(27, genericOutline, brush));
                        } else {
                            int config;
                            x1.k_2 colorFilter;
                            // A brush gives config 1 and a color filter from x1.r_2.b with 1.0 and
                            // brush.a; no brush gives config 0 and no filter.
                            if (brush != null) {
                                long tint = x1.r_2.b(1.0F, brush.a);
                                colorFilter = new x1.k_2(5, tint);
                                config = 1;
                            } else {
                                colorFilter = null;
                                config = 0;
                            }
                            w1.c_2 bounds = outlinePath.c();
                            float top = bounds.b;
                            float left = bounds.a;
                            if (border.t == null) {
                                border.t = new u.n();
                            }
                            u.n pathCache = border.t;
                            pathCache.getClass();
                            x1.h_2 borderPath = pathCache.d;
                            if (borderPath == null) {
                                borderPath = x1.j_2.a();
                                pathCache.d = borderPath;
                            }
                            borderPath.e();
                            borderPath.getClass();
                            float rectLeft = bounds.a;
                            float rectBottom = bounds.d;
                            float rectRight = bounds.c;
                            float rectTop = bounds.b;
                            // Any NaN edge is reported through x1.j_2.b before the rectangle is
                            // stored.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                x1.j_2.b("Invalid rectangle, make sure no value is NaN");
                            }
                            if (borderPath.b == null) {
                                borderPath.b = new RectF();
                            }
                            RectF rect = borderPath.b;
                            rect.getClass();
                            rect.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path path = borderPath.a;
                            RectF addedRect = borderPath.b;
                            addedRect.getClass();
                            path.addRect(addedRect, Path.Direction.CCW);
                            // The bounds rectangle just added is combined with the outline path by
                            // operation 0, into the reused border path that e() reset.
                            borderPath.d(borderPath, outlinePath, 0);
                            p7.u_2 cacheRef = new p7.u_2();
                            int bitmapWidth = (int) (float) Math.ceil(bounds.c - left);
                            // Rounding up each side of the bounds, so a width from 0.5 to 10.2
                            // becomes 10, gives whole-pixel bitmap dimensions packed like the
                            // sizes above.
                            long bitmapSize = (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL | (long) bitmapWidth << 32;
                            u.n holder = border.t;
                            holder.getClass();
                            x1.f_2 imageBitmap = holder.a;
                            x1.b_2 canvas = holder.b;
                            x1.a0_2 currentConfig;
                            if (imageBitmap != null) {
                                int bitmapConfig = imageBitmap.a();
                                currentConfig = new x1.a0_2(bitmapConfig);
                            } else {
                                currentConfig = null;
                            }
                            int compatibleConfig;
                            // The cached bitmap counts as compatible if its config is 0 or equals
                            // the requested config; with no bitmap it does not.
                            if (currentConfig == null || currentConfig.a != 0) {
                                x1.a0_2 existingConfig;
                                if (imageBitmap != null) {
                                    int bitmapConfig = imageBitmap.a();
                                    existingConfig = new x1.a0_2(bitmapConfig);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || config != existingConfig.a) {
                                    compatibleConfig = 0;
                                } else {
                                    compatibleConfig = 1;
                                }
                            } else {
                                compatibleConfig = 1;
                            }
                            // the cached bitmap is reused only when it is large enough and its config fits
                            reuse: {
                                // The size checked here is the cache size from cache.d.c(), not
                                // bitmapSize.
                                if (imageBitmap != null && canvas != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (cache.d.c() >> 32));
                                    Bitmap bitmap = imageBitmap.a;
                                    if (!(drawWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (cache.d.c()
                                            & 0xffffffffL)) > bitmap.getHeight()) && compatibleConfig != 0) {
                                        break reuse;
                                    }
                                }
                                // A new bitmap and canvas replace both held on border.t, so later
                                // calls can reuse them.
                                imageBitmap = x1.y_2.f((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                holder.a = imageBitmap;
                                canvas = x1.y_2.a(imageBitmap);
                                holder.b = canvas;
                            }
                            // The draw scope is created once and kept on border.t.
                            z1.b_2 drawScope = holder.c;
                            if (drawScope == null) {
                                drawScope = new z1.b_2();
                                holder.c = drawScope;
                            }
                            c1.f1_2 drawContext = drawScope.e;
                            z1.a_2 drawParams = drawScope.d;
                            long drawSize = i6.a_2.x0(bitmapSize);
                            m3.m_2 layoutDirection = cache.d.getLayoutDirection();
                            z1.d_2 scope = drawScope;
                            m3.c_2 previousDensity = drawParams.a;
                            m3.m_2 previousLayoutDirection = drawParams.b;
                            x1.p_2 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            // The scope's density, direction, canvas and size are saved first,
                            // then pointed at this bitmap; they are restored after drawing.
                            drawParams.a = cache;
                            drawParams.b = layoutDirection;
                            drawParams.c = canvas;
                            drawParams.d = drawSize;
                            canvas.l();
                            // Before the outline is drawn, x1.r_2.b is drawn over the whole bitmap
                            // size from offset 0.
                            z1.d_2.Y(scope, x1.r_2.b, 0L, drawSize, 58);
                            // Shifting by minus the bounds origin puts the outline's top-left at
                            // the bitmap's 0,0; the finally block shifts back even if drawing
                            // throws.
                            float translateLeft = -left;
                            float translateTop = -top;
                            ((k_2) drawContext.a).y(translateLeft, translateTop);
                            try {
                                // The outline is drawn with a stroke of width doubleInset.
                                z1.d_2.t0(scope, genericOutline.f, brush, 0.0F, new z1.h_2(doubleInset, 0.0F, 0, 0, 30), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (scope.c() >> 32));
                                float one = 1;
                                // Scales by one extra pixel of width and height, so width 10 gives
                                // 1.1, about the pivot scope.V().
                                float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (scope.c() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
                                // The saved size and the e().l() call are undone in the inner
                                // finally by q(savedSize) and e().j().
                                long pivot = scope.V();
                                long savedSize = drawContext.h();
                                drawContext.e().l();
                                try {
                                    ((k_2) drawContext.a).x(scaleX, scaleY, pivot);
                                    z1.d_2.t0(scope, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.e().j();
                                    drawContext.q(savedSize);
                                }
                            } finally {
                                ((k_2) drawContext.a).y(-translateLeft, -translateTop);
                            }
                            canvas.j();
                            // Restoring these keeps the shared draw scope as it was before this
                            // call.
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            // prepareToDraw asks Android to build the bitmap's drawing caches
                            // ahead of use.
                            imageBitmap.a.prepareToDraw();
                            cacheRef.d = imageBitmap;
                            // The result holds the bounds, the reference to the bitmap, its packed
                            // size and the color filter.
                            result = cache.a(new a3.n(bounds, cacheRef, bitmapSize, colorFilter));
                        }
                    } else if (outline instanceof g0_2) {
                        o0_2 brush = border.v;
                        w1.d_2 roundRect = ((g0_2) outline).f;
                        // When v5.f_2.k accepts the rounded rectangle, only its e corner radius is
                        // used and no path is built.
                        if (v5.f_2.k(roundRect)) {
                            long cornerRadius = roundRect.e;
                            z1.h_2 stroke = new z1.h_2(inset, 0.0F, 0, 0, 30);
                            result = cache.a(new u.p_2(fillArea, brush, cornerRadius, halfInset, inset, topLeft, insetSize, stroke));
                        } else {
                            if (border.t == null) {
                                border.t = new u.n();
                            }
                            u.n pathCache = border.t;
                            pathCache.getClass();
                            x1.h_2 borderPath = pathCache.d;
                            if (borderPath == null) {
                                borderPath = x1.j_2.a();
                                pathCache.d = borderPath;
                            }
                            borderPath.e();
                            x1.h_2.b(borderPath, roundRect);
                            // When not filling, an inner rounded rectangle from inset to size
                            // minus inset on each axis is combined with the outer one by operation
                            // 0.
                            if (!fillArea) {
                                x1.h_2 innerPath = x1.j_2.a();
                                float innerRight = roundRect.c - roundRect.a - inset;
                                float innerBottom = roundRect.d - roundRect.b - inset;
                                // Each corner radius is passed with the inset through u.l_2.r, and
                                // the w1.d_2 constructor takes them in top-left, top-right,
                                // bottom-right, bottom-left order.
                                long topLeftRadius = u.l_2.r(inset, roundRect.e);
                                long topRightRadius = u.l_2.r(inset, roundRect.f);
                                long bottomLeftRadius = u.l_2.r(inset, roundRect.h);
                                long bottomRightRadius = u.l_2.r(inset, roundRect.g);
                                x1.h_2.b(innerPath, new w1.d_2(inset, inset, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.d(borderPath, innerPath, 0);
                            }
                            result = cache.a(new a0.m1_2(26, borderPath, brush));
                        }
                    } else if (outline instanceof f0_2) {
                        o0_2 brush = border.v;
                        // Filling uses offset 0, the full size and z1.g_2.a; otherwise topLeft,
                        // insetSize and a stroke of the inset, e.g. offset 1,1 and size 98 by 2.
                        long offset = fillArea ? 0L : topLeft;
                        long size = fillArea ? cache.d.c() : insetSize;
                        z1.e_2 style = fillArea ? z1.g_2.a : new z1.h_2(inset, 0.0F, 0, 0, 30);
                        result = cache.a(new u.o(brush, offset, size, style));
                    } else {
                        // Any other outline type calls k0_2.p(), and result stays null after it.
                        k0_2.p();
                        result = null;
                    }
                } else {
                    // Used when the scaled width is negative or the w1.e_2.c value is not
                    // positive.
                    result = cache.a(new n1_2(12));
                }
                return result;
            }
            case 7: {
                p7.q_2 found = (p7.q_2) e;
                boolean z11 = true;
                // Once found.d is true it stays true; until then it takes the argument's r field,
                // and both casts throw if the argument has another type.
                if (!found.d) {
                    ((c2_2) arg).getClass();
                    if (!((h1_2) arg).r)
                        z11 = false;
                }
                // The return is the negation, so false comes back from the first match on: d false
                // and r true sets d to true and returns false.
                found.d = z11;
                return Boolean.valueOf(!z11);
            }
            case 8: {
                j1_2 state = (j1_2) e;
                float delta = (Float) arg;
                k1_2 value = state.a;
                // The remainder f left from earlier calls is added, then the sum is passed through
                // n5.g_2.l with 0 and state.e.g().
                float absolute = value.g() + delta + state.f;
                float clamped = n5.g_2.l(absolute, 0.0F, state.e.g());
                // withinBounds is true only when n5.g_2.l returns the sum unchanged.
                boolean withinBounds = absolute == clamped;
                float consumed = clamped - value.g();
                int rounded = Math.round(consumed);
                // Only the rounded part is stored, and the fraction carries over: value 10, f 0.3
                // and delta 2.5 give 12.8, consumed 2.8, value 13 and f -0.2.
                value.h(value.g() + rounded);
                state.f = consumed - rounded;
                // In bounds the whole delta is returned; when n5.g_2.l changes the sum, only the
                // amount actually moved is returned.
                return !withinBounds ? consumed : delta;
            }
            // The argument is ignored.
            case 9: {
                ((s0_2) e).b();
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                z1_2 offsetMapper = (z1_2) e;
                // Maps the point's packed value through c with the receiver's k and j and wraps
                // the result.
                long mapped = offsetMapper.c(offsetMapper.k, ((w1.b_2) arg).a, offsetMapper.j);
                return new w1.b_2(mapped);
            }
            case 11: return ((c1.e0_2) e).b();
            // Unboxing a null argument throws NullPointerException.
            case 12: return ((h1.j_2) e).b((Integer) arg);
            default: {
                // The pair's d must be a String; it is passed with the argument to x2.x_2.b.
                z6.h_2 pair = (z6.h_2) e;
                x2.x_2.b((x2.z_2) arg, (String) pair.d);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
