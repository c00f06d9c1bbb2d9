/*
 * Static UI helpers for several jobs. They pick a fallback image for a failed request and append
 * arbitrary values to a StringBuilder. They turn a count of time units into a capped millisecond
 * value and build vector icons once, caching them in static fields. They also read one packed half
 * of a size and walk nodes depth-first, reporting scrollable ones with their nesting depth. Apart
 * from the icon cache fields the methods keep no state.
 */
package app.ui.util;

import d2.i0_2;

import java.io.IOException;

import n2.z_2;

import p.g0_2;

import p2.f1_2;

import q2.k2_2;

import w.c1_2;

import x1.o0_2;

import x2.u_2;
import x2.v_2;
import x2.y_2;

public abstract class UiHelpers {

    /**
     * getLockClockIcon, getCheckCircleIcon and getLocationOffIcon fill their fields on first call
     * and return the stored icon from then on.
     */
    public static d2.f_2 lockClockIcon;
    public static d2.f_2 secondCachedIcon;
    public static d2.f_2 checkCircleIcon;
    public static d2.f_2 fourthCachedIcon;
    public static d2.f_2 fifthCachedIcon;
    public static d2.f_2 locationOffIcon;
    public static d2.f_2 seventhCachedIcon;
    public static d2.f_2 eighthCachedIcon;

    /**
     * Always returns an r5.c_2 of the chosen image, the request and th. The image is null when
     * every candidate returns null.
     */
    public static final r5.c_2 createFallbackResponse(r5.g_2 request, Throwable th) {
        d5.k_2 image;
        // For an r5.m_2 the candidates are tried in order request.n, request.t.j, request.m,
        // request.t.i, and the first non-null one wins. Any other throwable tries only request.m,
        // then request.t.i.
        if (th instanceof r5.m_2) {
            o7.l_2 n = request.n;
            r5.e_2 defaults = request.t;
            image = (d5.k_2) n.invoke(request);
            if (image == null) {
                image = (d5.k_2) defaults.j.invoke(request);
            }
            if (image == null) {
                image = (d5.k_2) request.m.invoke(request);
                if (image == null) {
                    image = (d5.k_2) defaults.i.invoke(request);
                }
            }
        } else {
            image = (d5.k_2) request.m.invoke(request);
            if (image == null) {
                image = (d5.k_2) request.t.i.invoke(request);
            }
        }
        return new r5.c_2(image, request, th);
    }

    public static void appendValue(StringBuilder sb, Object obj, o7.l_2 transform) throws IOException {
        // A non-null transform takes precedence over the value's own type.
        if (transform != null) {
            sb.append((CharSequence) transform.invoke(obj));
            return;
        }

        // null takes the CharSequence path, and StringBuilder.append with a null CharSequence
        // appends the text "null".
        boolean isCharSequence = (obj == null) ? true : (obj instanceof CharSequence);

        if (isCharSequence) {
            sb.append((CharSequence) obj);
            return;
        }

        if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
            return;
        }

        sb.append((CharSequence) obj.toString());
    }

    public static final long scaleMillis(long j, time.TimeScale unit) {
        long l;
        // Ordinals 2 to 6 map to 1, 1000, 60000, 3600000 and 86400000. Any other ordinal hands the
        // message and unit to k2_2.n, then returns 0.
        switch (unit.ordinal()) {
            case 2: l = 1; break;
            case 3: l = 1000; break;
            case 4: l = 60000; break;
            case 5: l = 3600000; break;
            case 6: l = 86400000; break;
            default:
                k2_2.n("Wrong unit for millisMultiplier: ", unit);
                return 0;
        }
        if (j == 0) {
            return 0;
        }
        // Results are capped at 4611686018427387903, which is 2^62 - 1.
        long l2 = 4611686018427387903L;
        // A factor of 1 on either side skips the multiplication: j == 1 returns l, and l == 1
        // returns j, each capped.
        if (j != 1) {
            if (l != 1) {
                int leadingZeros = Long.numberOfLeadingZeros(j);
                int leadingZeros2 = Long.numberOfLeadingZeros(l);
                // 128 minus both leading-zero counts is the sum of the two bit lengths. Below 63
                // the product stays under 2^62. Example: j = 5 (3 bits) with l = 1000 (10 bits)
                // gives 13, so 5000 is returned.
                if (128 - leadingZeros - leadingZeros2 < 63) {
                    return j * l;
                }
                // At exactly 63 bits the product is computed and compared with the cap. With more
                // bits the cap is returned. Example: j = 2^40 (41 bits) with l = 86400000 (27
                // bits) gives 68, so the cap is returned.
                return (128 - leadingZeros - leadingZeros2 <= 63 && (j * l) <= 4611686018427387903L) ? (j * l) : l2;
            }
            if (j > 4611686018427387903L) {
                return l2;
            }
            return j;
        }
        if (l > 4611686018427387903L) {
            return l2;
        }
        return l;
    }

    public static final d2.f_2 getCheckCircleIcon() {
        // The icon is built only on the first call. Later calls return the object stored in
        // checkCircleIcon.
        d2.f_2 result = checkCircleIcon;
        if (result != null) {
            return result;
        }

        d2.e_2 builder = new d2.e_2("Rounded.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        int fillType = i0_2.a;
        long color = x1.r_2.b;
        o0_2 fill = new o0_2(color);

        d2.g_2 path = r1.a_2.e(12.0f, 2.0f);
        path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.n(4.48f, 10.0f, 10.0f, 10.0f);
        path.n(10.0f, -4.48f, 10.0f, -10.0f);
        path.m(17.52f, 2.0f, 12.0f, 2.0f);
        path.d();
        path.l(9.29f, 16.29f);
        path.j(5.7f, 12.7f);
        path.f(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        path.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        path.j(10.0f, 14.17f);
        path.k(6.88f, -6.88f);
        path.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        path.f(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        path.k(-7.59f, 7.59f);
        path.f(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        path.d();

        d2.e_2.a(builder, path.a, 0, fill);
        result = builder.b();
        checkCircleIcon = result;
        return result;
    }

    public static final d2.f_2 getLocationOffIcon() {
        // This getter uses the same build-once pattern, cached in locationOffIcon.
        d2.f_2 result = locationOffIcon;
        if (result != null) {
            return result;
        }

        d2.e_2 builder = new d2.e_2("Rounded.LocationOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        int fillType = i0_2.a;
        long color = x1.r_2.b;
        o0_2 fill = new o0_2(color);

        d2.g_2 path = r1.a_2.e(2.71f, 3.56f);
        path.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.k(2.47f, 2.47f);
        path.e(5.07f, 7.95f, 5.0f, 8.47f, 5.0f, 9.0f);
        path.f(0.0f, 4.17f, 4.42f, 9.92f, 6.23f, 12.11f);
        path.f(0.4f, 0.48f, 1.13f, 0.48f, 1.53f, 0.0f);
        path.f(0.65f, -0.78f, 1.62f, -2.01f, 2.61f, -3.46f);
        path.k(2.65f, 2.65f);
        path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.j(4.12f, 3.56f);
        path.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.d();
        path.l(12.0f, 2.0f);
        path.f(-1.84f, 0.0f, -3.5f, 0.71f, -4.75f, 1.86f);
        path.k(3.19f, 3.19f);
        path.f(0.43f, -0.34f, 0.97f, -0.55f, 1.56f, -0.55f);
        path.f(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
        path.f(0.0f, 0.59f, -0.21f, 1.13f, -0.56f, 1.56f);
        path.k(3.55f, 3.55f);
        path.e(18.37f, 12.36f, 19.0f, 10.57f, 19.0f, 9.0f);
        path.f(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        path.d();

        d2.e_2.a(builder, path.a, 0, fill);
        result = builder.b();
        locationOffIcon = result;
        return result;
    }

    public static final d2.f_2 getLockClockIcon() {
        d2.f_2 result = lockClockIcon;
        if (result != null) {
            return result;
        }

        d2.e_2 builder = new d2.e_2("Outlined.LockClock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        int fillType = i0_2.a;
        long color = x1.r_2.b;
        o0_2 fill = new o0_2(color);

        d2.g_2 path = new d2.g_2(0);
        path.l(6.0f, 20.0f);
        path.p(10.0f);
        path.i(12.0f);
        path.q(1.0f);
        path.f(0.7f, 0.0f, 1.37f, 0.1f, 2.0f, 0.29f);
        path.p(10.0f);
        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.i(-1.0f);
        path.p(6.0f);
        path.f(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        path.m(7.0f, 3.24f, 7.0f, 6.0f);
        path.q(2.0f);
        path.h(6.0f);
        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.q(10.0f);
        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.i(6.26f);
        path.f(-0.42f, -0.6f, -0.75f, -1.28f, -0.97f, -2.0f);
        path.h(6.0f);
        path.d();
        path.l(9.0f, 6.0f);
        path.f(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        path.n(3.0f, 1.34f, 3.0f, 3.0f);
        path.q(2.0f);
        path.h(9.0f);
        path.p(6.0f);
        path.d();

        d2.e_2.a(builder, path.a, 0, fill);

        // The second path gets its own fill of the same colour and is added as a separate path
        // before the icon is built and cached.
        o0_2 secondFill = new o0_2(color);

        d2.g_2 secondPath = r1.a_2.e(18.0f, 13.0f);
        secondPath.f(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        secondPath.n(2.24f, 5.0f, 5.0f, 5.0f);
        secondPath.n(5.0f, -2.24f, 5.0f, -5.0f);
        secondPath.m(20.76f, 13.0f, 18.0f, 13.0f);
        secondPath.d();
        secondPath.l(19.65f, 20.35f);
        secondPath.k(-2.15f, -2.15f);
        secondPath.p(15.0f);
        secondPath.i(1.0f);
        secondPath.q(2.79f);
        secondPath.k(1.85f, 1.85f);
        secondPath.j(19.65f, 20.35f);
        secondPath.d();

        d2.e_2.a(builder, secondPath.a, 0, secondFill);
        result = builder.b();
        lockClockIcon = result;
        return result;
    }

    /**
     * The icon of the "Tolak" buttons (a material icon; like the stand-in icons it is a named
     * placeholder, its path data is not in the tree).
     */
    public static final d2.f_2 cancelIcon() {
        // Unlike the cached getters, this creates a new d2.f_2 on every call.
        return new d2.f_2("Cancel");
    }

    public static final int getSizeAlongAxis(d0.o value, c1_2 orientation) {
        // value.o packs two 32-bit halves, and Vertical reads the low half while any other
        // orientation reads the high half. Example: o = 0x0000006400000032 gives 50 for Vertical
        // and 100 otherwise.
        return (int)(orientation == c1_2.Vertical ? value.o & 0xffffffffL : value.o >> 32);
    }

    public static final void collectScrollableNodes(x2.r_2 node, int depth, w2.g_2 callback) {
        // The work stack is backed by a 16-slot array and seeded with what node.i(false, false)
        // returns.
        e1.e_2 stack = new e1.e_2(new x2.r_2[16]);
        stack.d(stack.f, node.i(false, false));

        while (true) {
            int size = stack.f;
            if (size == 0) {
                return;
            }

            // Each pass takes the entry at size - 1, so the entry pushed last is visited first.
            x2.r_2 child = (x2.r_2) stack.k(size - 1);

            boolean isSkipped = u_2.e(child);
            x2.n config = child.d;
            g0_2 properties = config.d;

            // A skipped node, or one whose properties contain v_2.i, is dropped with everything
            // beneath it, because its children are never pushed.
            if (isSkipped || properties.c(v_2.i)) {
                continue;
            }

            f1_2 coordinator = child.d();
            if (coordinator == null) {
                throw r1.a_2.d("Expected semantics node to have a coordinator.");
            }

            m3.k_2 bounds = a.a_2.G(z_2.f(coordinator, true));

            // Empty or inverted bounds (a >= c or b >= d) drop the node and its subtree, just like
            // a skipped node.
            if (bounds.a >= bounds.c || bounds.b >= bounds.d) {
                continue;
            }

            y_2 actionKey = x2.m_2.e;
            Object action = properties.g(actionKey);
            o7.p_2 scrollAction = (o7.p_2) action;

            y_2 rangeKey = v_2.v;
            Object range = properties.g(rangeKey);
            x2.k_2 scrollRange = (x2.k_2) range;

            // A node counts as scrollable only if both the x2.m_2.e action and the v_2.v range are
            // present and the range's b.b() value is above 0. A range value of 0 therefore counts
            // as not scrollable.
            if (scrollAction != null && scrollRange != null && ((Number) scrollRange.b.b()).floatValue() > 0.0f) {
                callback.invoke(new w2.h_2(child, depth + 1, bounds, coordinator));
                // Recursion passes depth + 1. So with scrollable A holding scrollable B, a walk
                // started at depth 0 reports A at 1 and B at 2.
                collectScrollableNodes(child, depth + 1, callback);
            } else {
                // Non-scrollable nodes are passed through: their children join the same stack and
                // are reported at the current depth.
                stack.d(stack.f, child.i(false, false));
            }
        }
    }
}
