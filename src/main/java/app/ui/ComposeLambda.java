/*
 * Bundles many unrelated two-argument bodies behind one o7.p_2 implementation. Each instance holds
 * a kind number and one captured object, and g switches on kind, casts captured and both arguments
 * to that kind's types, and runs the body. Most kinds draw content from app records: a validation
 * reason, a leave request, a school attendance summary, a GPS status row, option labels and an
 * empty-list hint. Each layout node among them is opened with d0, given five values and closed
 * with p(true). Others do layout arithmetic (alignment offsets and a three-column grid), compare
 * rectangles, collect changed-set notifications into a recomposer, a channel or an atomic
 * reference, check the flow emission context, or validate values before saving. Instances share no
 * state besides their own fields and whatever captured object a body mutates.
 */
package app.ui;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.admin.filter.AppRoute;
import app.attendance.ui3.CutiSubOption;
import app.location.GpsReading;
import app.ui.theme.DialogColors;

import id.go.norrelia.adipati.v2.data.AdminSchoolItem;
import id.go.norrelia.adipati.v2.data.LeaveValidationItem;
import id.go.norrelia.adipati.v2.data.RekapSchoolOption;
import id.go.norrelia.adipati.v2.data.ValidasiRecordItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

// Several two-argument lambdas merged into one class; kind selects which body runs.
public final class ComposeLambda implements o7.p_2 {
    /**
     * Set once at construction and never changed. g switches on it, so each value from 0 to 27
     * runs its own case, and any other value, negatives included, runs the default empty-list
     * hint.
     */
    public final int kind;
    /**
     * The one captured object for the chosen kind. Each case casts it to the type it expects, so
     * pairing a kind with an object of another type fails with ClassCastException on the first g
     * call, not at construction.
     */
    public final Object captured;

    /**
     * Builds the kind 8 instance, the three-column grid sizing body. Only arrangement is kept;
     * owner is accepted but not stored.
     */
    public ComposeLambda(d0.a_2 owner, a0.f_2 arrangement) {
        this.kind = 8;
        this.captured = arrangement;
    }

    /**
     * Body of kind 27. It casts captured to ValidasiRecordItem and, when the composer.S check on
     * flags passes, emits one column padded by 10 holding a size-12 label line and the item's
     * reason at size 14. Otherwise it calls composer.V. Either way it returns Unit.
     */
    private final Object renderValidasiDetail(Object composerArg, Object changedArg) {
        ValidasiRecordItem item = (ValidasiRecordItem) this.captured;
        c1.t_2 composer = (c1.t_2) composerArg;
        int flags = (Integer) changedArg;
        // Bit 0 of flags and whether the low two bits differ from 2 go to composer.S. For flags 2
        // the second argument is false; for 0, 1 or 3 it is true. Every drawing case in this class
        // uses this same gate, with V on the other branch.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            q1.p_2 modifier = a0.c_2.x(a0.c2_2.a, 10);
            a0.x_2 columnPolicy = a0.v_2.a(a0.i_2.c, q1.c_2.p, composer, 0);
            // Node emission follows one fixed order, repeated for every layout node in this class.
            // It reads a key hash from composer.T, the current local map and the materialized
            // modifier, opens with d0, creates or reuses the node, writes five values, and later
            // closes with p(true).
            int keyHash = Long.hashCode(composer.T);
            k1.i_2 localMap = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, modifier);
            p2.h_2.c.getClass();
            p2.f_2 factory = p2.g_2.b;
            composer.d0();
            // Here composer.S is read as a field, not the two-argument method used in the gate
            // above. It picks between k with the factory and n0.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            // Writes the policy, local map, key hash, the h hook and the modifier through their
            // p2.g_2 setters. The same five writes follow every d0 in this class.
            c1.v_2.E(composer, columnPolicy, p2.g_2.f);
            c1.v_2.E(composer, localMap, p2.g_2.e);
            c1.v_2.v(composer, keyHash, p2.g_2.g);
            c1.v_2.A(composer, p2.g_2.h);
            c1.v_2.E(composer, materialized, p2.g_2.d);
            long labelSize = n5.g_2.F(12);
            e3.j_2 labelWeight = e3.j_2.i;
            z0.z5_2.b("Keterangan / Alasan:", null, DialogColors.textLabel, labelSize, labelWeight, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597446, 0, 262058);
            String keterangan = item.reason;
            long bodySize = n5.g_2.F(14);
            z0.z5_2.b(keterangan, null, DialogColors.textBody, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            // Pairs with the d0 above. On every path in this class, each d0 is matched by exactly
            // one p(true), so adding an early return between them would leave a node open.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object g(Object p0, Object p1) {
        int selected = kind;
        // Shared by cases 5, 9 and 16. Case 5 stores what recomposer.y returns, case 9 stores the
        // job reached by the parent walk, and case 16 returns it still null on the
        // unexpected-notification path.
        Object result = null;
        switch (selected) {
            case 0: {
                q1.p_2 capturedModifier = (q1.p_2) captured;
                c1.t_2 composer = (c1.t_2) p0;
                ((Integer) p1).getClass();
                // The getClass call above only null-checks p1 and throws NullPointerException when
                // it is null; the integer itself is never read. Cases 10, 12, 13, 14 and 17 do the
                // same before passing c1.v_2.H(1) or reading a string.
                a0.q_2.a(capturedModifier, composer, c1.v_2.H(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                q1.g_2 alignment = (q1.g_2) captured;
                m3.l_2 size = (m3.l_2) p0;
                m3.m_2 layoutDirection = (m3.m_2) p1;
                // & binds tighter than |, so this is 0 | (result & 0xffffffff): the high half is
                // zero and the low half is alignment.a's answer for a space of size.a's low 32
                // bits. A result of 5 packs to 5, while a result of -3 packs to 4294967293 rather
                // than a negative long.
                long packed = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new m3.j_2(packed);
            }
            case 2: {
                q1.h_2 alignment = (q1.h_2) captured;
                m3.l_2 size = (m3.l_2) p0;
                m3.m_2 layoutDirection = (m3.m_2) p1;
                // Unlike case 1, the full size.a and the layout direction go to alignment.a, which
                // returns the packed offset directly.
                long offset = alignment.a(0L, size.a, layoutDirection);
                return new m3.j_2(offset);
            }
            case 3: {
                a3.k0_2 mode = (a3.k0_2) captured;
                RectF rectF = (RectF) p0;
                RectF other = (RectF) p1;
                w1.c_2 rect = x1.y_2.E(rectF);
                w1.c_2 rect2 = x1.y_2.E(other);
                boolean matches;
                // mode.d equal to 0 runs rect.g(rect2); every other value runs rect2.a on
                // rect.b(). Both RectF inputs are converted by x1.y_2.E first, so both tests work
                // on the converted rectangles.
                switch (mode.d) {
                    case 0:
                        matches = rect.g(rect2);
                        break;
                    default:
                        matches = rect2.a(rect.b());
                        break;
                }
                return matches;
            }
            case 4: {
                // p0 is only null-checked by getClass; the integer is not used by this case.
                k1.l_2 tracker = (k1.l_2) captured;
                ((Integer) p0).getClass();
                if (p1 instanceof c1.k_2) {
                    c1.k_2 observed = (c1.k_2) p1;
                    p.h0_2 observedSet = tracker.h;
                    // tracker.h starts null and is created on the first c1.k_2 value, then reused.
                    // Each observed value is added to it and also passed to tracker.f.b, so the
                    // two stay in step.
                    if (observedSet == null) {
                        p.h0_2 emptySet = p.o0_2.a;
                        observedSet = new p.h0_2();
                        tracker.h = observedSet;
                    }
                    observedSet.j(observed);
                    tracker.f.b(observed);
                }
                // The three instanceof tests are independent rather than an else chain. A value
                // matching more than one of the types runs each matching step, in this order.
                if (p1 instanceof c1.j2_2) {
                    tracker.e((c1.j2_2) p1);
                }
                if (p1 instanceof c1.y1_2) {
                    ((c1.y1_2) p1).c();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                c1.f2_2 recomposer = (c1.f2_2) captured;
                Set changed = (Set) p0;
                o1.f_2 snapshot = (o1.f_2) p1;
                // Every step that reads or fills recomposer.h runs while holding recomposer.c.
                // When the state in recomposer.u compares below Idle, nothing is added and result
                // stays null, so nothing is resumed after the lock.
                synchronized (recomposer.c) {
                    if (((c1.a2_2) recomposer.u.getValue()).compareTo(c1.a2_2.Idle) >= 0) {
                        p.h0_2 pending = recomposer.h;
                        // An e1.h_2 is walked through its backing arrays instead of an iterator.
                        // Any other Set takes the plain for-each path below, which applies the
                        // same filter.
                        if (changed instanceof e1.h_2) {
                            // walks the packed metadata of the scatter set, eight slots per word
                            p.h0_2 backing = ((e1.h_2) changed).d;
                            Object[] elements = backing.b;
                            long[] metadata = backing.a;
                            // With fewer than two metadata words lastGroup is negative, and no
                            // element is visited at all.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A word whose test equals the constant is skipped whole, with
                                    // no slot read. Otherwise each of its bytes is examined in the
                                    // loop below.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every group before lastGroup and 7 on
                                        // lastGroup itself. With group 0 and lastGroup 0, ~0 is
                                        // -1, -1 >>> 31 is 1, and 8 - 1 = 7. With group 0 and
                                        // lastGroup 2, ~(-2) is 1 and 1 >>> 31 is 0, giving 8.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A low byte below 128 marks the slot as occupied.
                                            // Shifting word right by 8 at the end of each pass
                                            // brings the next slot's byte down. The element index
                                            // is group * 8 + slot, so group 2, slot 3 reads
                                            // elements[19].
                                            if ((word & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // Elements that are not o1.z_2 are always added to
                                                // pending. An o1.z_2 element is added only when its
                                                // e(1) returns true.
                                                if (!(element instanceof o1.z_2) || ((o1.z_2) element).e(1)) {
                                                    pending.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // A group read with 7 slots is the last one, so the walk
                                        // stops there instead of reaching the lastGroup check.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : changed) {
                                if (element instanceof o1.z_2 && !((o1.z_2) element).e(1)) {
                                    continue;
                                }
                                pending.a(element);
                            }
                        }
                        // y is read inside the lock, while the j call below runs after the
                        // synchronized block has exited. When y returns null, nothing is resumed.
                        result = recomposer.y();
                    }
                }
                if (result != null) {
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    ((a8.g_2) result).j(unit);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                c8.p_2 channel = (c8.c_2) captured;
                Set changed = (Set) p0;
                o1.f_2 snapshot = (o1.f_2) p1;
                // Same metadata walk as case 5, but filtering with e(4) and stopping at the first
                // element that passes. The whole changed set, not that element, is then sent once
                // through channel.l.
                if (changed instanceof e1.h_2) {
                    p.h0_2 backing = ((e1.h_2) changed).d;
                    Object[] elements = backing.b;
                    long[] metadata = backing.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof o1.z_2) || ((o1.z_2) element).e(4)) {
                                            channel.l(changed);
                                            return kotlin.Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Reached only when no element of the e1.h_2 passed the filter, so nothing is
                    // sent.
                    return kotlin.Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) changed;
                // An empty Collection returns at once. Otherwise the loop scans until it finds an
                // element that is not an o1.z_2, or one whose e(4) is true, and breaks out to
                // send. Running out of elements returns without sending.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return kotlin.Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (element instanceof o1.z_2 && !((o1.z_2) element).e(4)) {
                            continue;
                        }
                        break;
                    }
                    return kotlin.Unit.INSTANCE;
                }
                channel.l(changed);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                o7.l_2 block = (o7.l_2) this.captured;
                // The cast throws ClassCastException for a non-Unit p1; only p0 reaches block.
                kotlin.Unit unit = (kotlin.Unit) p1;
                block.invoke(p0);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                a0.f_2 arrangement = (a0.f_2) captured;
                m3.c_2 density = (m3.c_2) p0;
                m3.a_2 constraints = (m3.a_2) p1;
                // An unbounded maximum width triggers the message call. The width is read again
                // below, so the arithmetic continues only if that call returns.
                if (m3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    z.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int totalWidth = m3.a_2.h(constraints.a);
                // Three columns have two gaps, so twice the arrangement spacing, converted to
                // pixels by density.L, is removed. Example: totalWidth 1000 and spacing 16 px give
                // 968 available, then base 322 and remainder 2.
                int availableWidth = totalWidth - density.L(arrangement.a()) * 2;
                int baseColumnWidth = availableWidth / 3;
                int remainder = availableWidth % 3;
                ArrayList columnWidths = new ArrayList<>(3);
                for (int i = 0; i < 3; i++) {
                    // The remainder is spread one pixel at a time over the first columns. For the
                    // example this gives widths 323, 323 and 322, which sum back to 968.
                    columnWidths.add(Integer.valueOf((i < remainder ? 1 : 0) + baseColumnWidth));
                }
                int size = columnWidths.size();
                int[] intSizes = new int[size];
                int count = columnWidths.size();
                int index = 0;
                int target = 0;
                // Copies the boxed widths into intSizes in order; index and target advance
                // together, so intSizes mirrors columnWidths.
                while (index < count) {
                    Object width = columnWidths.get(index);
                    index++;
                    intSizes[target] = ((Number) width).intValue();
                    target++;
                }
                int[] intOffsets = new int[size];
                // arrangement.c fills intOffsets for left-to-right layout from the full
                // totalWidth, so the offsets account for the gaps that the widths leave out.
                arrangement.c(density, totalWidth, intSizes, m3.m_2.Ltr, intOffsets);
                return new a1.n0_2(12, intSizes, intOffsets);
            }
            case 9: {
                e8.q_2 flowCollector = (e8.q_2) captured;
                int count = (Integer) p0;
                d7.e_2 element = (d7.e_2) p1;
                d7.f_2 key = element.getKey();
                d7.e_2 collectorElement = flowCollector.h.v(key);
                // Only the key a8.s_2.e gets the job-chain check. Every other key compares the
                // emitted element with the collector's element by identity.
                if (key == a8.s_2.e) {
                    a8.z0_2 collectorJob = (a8.z0_2) collectorElement;
                    a8.z0_2 job = (a8.z0_2) element;
                    // climbs the parent chain past scope coroutines to the emitting job
                    while (job != null) {
                        // The walk stops at the collector's job or at the first job that is not an
                        // f8.p_2. For an f8.p_2 it moves to the parent from the handle in
                        // a8.h1_2.e; a missing handle ends the walk with result null.
                        if (job == collectorJob || !(job instanceof f8.p_2)) {
                            result = job;
                            break;
                        }
                        f8.p_2 scopeJob = (f8.p_2) job;
                        a8.j_2 parentHandle = (a8.j_2) a8.h1_2.e.get(scopeJob);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // If collectorJob is null and the walk also ends at null, no exception is
                    // thrown and count is not incremented. A non-null match adds one.
                    if (result != collectorJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectorJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    if (collectorJob != null) {
                        count++;
                    }
                } else if (element != collectorElement) {
                    // A mismatch sets count to Integer.MIN_VALUE. Later increments from there keep
                    // it negative; for example, MIN_VALUE plus 3 is still below zero.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 10: {
                t0.v0 renderer = (t0.v0) captured;
                c1.t_2 composer = (c1.t_2) p0;
                ((Integer) p1).getClass();
                i0.l0_2.g(renderer, composer, c1.v_2.H(1));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                i0.x0 listener = (i0.x0) captured;
                k2.w_2 change = (k2.w_2) p0;
                // Forwards only the a field of p1 to listener.e.
                listener.e(((w1.b_2) p1).a);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                l0.d_2 holder = (l0.d_2) captured;
                c1.t_2 composer = (c1.t_2) p0;
                ((Integer) p1).getClass();
                // Cases 12, 13 and 14 each open a group with their own fixed key, read one string
                // from the captured object, close the group with p(false) and return the string.
                composer.a0(666084174);
                String text = holder.b;
                composer.p(false);
                return text;
            }
            case 13: {
                TextClassification tc = (TextClassification) captured;
                c1.t_2 composer = (c1.t_2) p0;
                ((Integer) p1).getClass();
                composer.a0(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String text = String.valueOf(tc.getLabel());
                composer.p(false);
                return text;
            }
            case 14: {
                RemoteAction action = (RemoteAction) captured;
                c1.t_2 composer = (c1.t_2) p0;
                ((Integer) p1).getClass();
                composer.a0(-1376593684);
                String text = action.getTitle().toString();
                composer.p(false);
                return text;
            }
            case 15: {
                o7.p_2 inner = (o7.p_2) captured;
                n1.b_2 scope = (n1.b_2) p0;
                // inner receives the same scope and p1, and its result must be a List or the cast
                // fails.
                List values = (List) inner.g(scope, p1);
                int size = values.size();
                for (int idx = 0; idx < size; idx++) {
                    Object value = values.get(idx);
                    // Null entries skip the check, and so does every entry when scope.e is null.
                    // The first value rejected by registry.c throws, for example "item at index 2
                    // can't be saved: ..." for the third entry.
                    if (value != null) {
                        n1.g_2 registry = scope.e;
                        if (registry != null && !registry.c(value)) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("item at index ");
                            sb.append(idx);
                            sb.append(" can't be saved: ");
                            sb.append(value);
                            throw new IllegalArgumentException(sb.toString().toString());
                        }
                    }
                }
                // An empty list is returned as null; a non-empty one is copied into a new
                // ArrayList, so later changes to inner's list do not reach the returned value.
                if (!values.isEmpty()) {
                    values = new ArrayList(values);
                } else {
                    values = null;
                }
                return values;
            }
            case 16: {
                o1.w_2 observer = (o1.w_2) captured;
                Set changed = (Set) p0;
                o1.f_2 snapshot = (o1.f_2) p1;
                // observer.b holds the pending changes as null, a Set or a List. Any other stored
                // value is handled as unexpected below.
                AtomicReference state = observer.b;
                retry:
                while (true) {
                    Object previous = state.get();
                    Collection updated;
                    // The first notification stores changed itself. With a stored Set, both sets
                    // go to z8.d_2.G; with a stored List, the new set goes through z8.d_2.F and is
                    // appended with CollectionsKt.plus.
                    if (previous == null) {
                        updated = (Collection) changed;
                    } else if (previous instanceof Set) {
                        updated = z8.d_2.G(new Set[]{(Set) previous, changed});
                    } else {
                        if (!(previous instanceof List)) {
                            c1.w_2.b("Unexpected notification");
                            a3.k0_2.b();
                            // On this path nothing is stored, and result, still null, is returned.
                            return result;
                        }
                        updated = CollectionsKt.plus((Collection) previous, z8.d_2.F(changed));
                    }
                    // A failed compareAndSet is retried with the same values while state still
                    // holds previous. Once another thread has replaced it, control restarts at
                    // retry and recomputes updated from the new value, so no notification is
                    // dropped.
                    while (!state.compareAndSet(previous, updated)) {
                        if (state.get() != previous) {
                            continue retry;
                        }
                    }
                    // observer.a is invoked only when observer.b() reports true, and only after
                    // the new value has been stored.
                    if (observer.b()) {
                        observer.a.invoke(new TaggedLambda(19, observer));
                    }
                    result = kotlin.Unit.INSTANCE;
                    return result;
                }
            }
            case 17: {
                s.e0_2 renderer = (s.e0_2) captured;
                c1.t_2 composer = (c1.t_2) p0;
                ((Integer) p1).getClass();
                renderer.a(c1.v_2.H(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                p7.t_2 state = (p7.t_2) captured;
                k2.w_2 change = (k2.w_2) p0;
                w1.b_2 offset = (w1.b_2) p1;
                // change.a() runs first, then the offset's a field is stored into state.d.
                change.a();
                state.d = offset.a;
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                z0.g5_2 screen = (z0.g5_2) captured;
                c1.t_2 composer = (c1.t_2) p0;
                int flags = (Integer) p1;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    z0.l_2.j(screen, null, null, composer, 6);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                AppRoute filterItem = (AppRoute) captured;
                c1.t_2 composer = (c1.t_2) p0;
                int flags = (Integer) p1;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    z0.u2_2.b(filterItem.icon, filterItem.label, null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                GpsReading reading = (GpsReading) captured;
                c1.t_2 composer = (c1.t_2) p0;
                int flags = (Integer) p1;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    q1.m_2 companion = q1.m_2.b;
                    q1.p_2 mod = a0.c_2.y(companion, 12, 7);
                    q1.g_2 center = q1.c_2.n;
                    a0.y1_2 rowPolicy = a0.w1_2.a(a0.i_2.a, center, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    k1.i_2 map = composer.l();
                    q1.p_2 materialized = q1.a_2.c(composer, mod);
                    p2.h_2.c.getClass();
                    p2.f_2 factory = p2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, rowPolicy, p2.g_2.f);
                    c1.v_2.E(composer, map, p2.g_2.e);
                    c1.v_2.v(composer, keyHash, p2.g_2.g);
                    c1.v_2.A(composer, p2.g_2.h);
                    c1.v_2.E(composer, materialized, p2.g_2.d);
                    // Icon, tint and text color all follow the same isSuspicious() test, and a null
                    // reading counts as not fake.
                    d2.f_2 icon = reading != null && reading.isSuspicious() ? v5.d_2.h() : v5.f_2.g();
                    long tint = reading != null && reading.isSuspicious() ? DialogColors.danger : DialogColors.success;
                    z0.u2_2.b(icon, null, a0.c2_2.k(companion, 16), tint, composer, 432, 0);
                    a0.c_2.g(composer, a0.c2_2.o(6));
                    String text;
                    if (reading != null && reading.isSuspicious()) {
                        text = "Fake GPS Terdeteksi";
                    } else if (reading != null) {
                        // The cast truncates toward zero, and values under 1 are raised to 1. So
                        // 12.9 m shows 12, and both 0.4 m and -2 m show 1.
                        int accuracy = (int) reading.accuracyMeters;
                        text = androidx.camera.camera2.internal.d_2.k("Lokasi siap \u00b7 akurasi \u00b1", " m",
                                accuracy < 1 ? 1 : accuracy);
                    } else {
                        // A null reading gets this text and, through the tests above and below,
                        // the not-suspicious icon, tint and textBody color.
                        text = "Mencari lokasi...";
                    }
                    long size = n5.g_2.F(13);
                    e3.j_2 weight = e3.j_2.i;
                    z0.z5_2.b(text, null, reading != null && reading.isSuspicious() ? DialogColors.danger : DialogColors.textBody,
                            size, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                LeaveValidationItem listItem = (LeaveValidationItem) captured;
                c1.t_2 composer = (c1.t_2) p0;
                int bitmask = (Integer) p1;
                // dash is the fallback for both a null destination and a missing or blank reason.
                String dash = "-";
                if (composer.S(bitmask & 1, (bitmask & 3) != 2)) {
                    q1.p_2 contentModifier = a0.c_2.y(q1.m_2.b, 16, 10);
                    a0.x_2 columnPolicy = a0.v_2.a(a0.i_2.h(2), q1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    k1.i_2 map = composer.l();
                    q1.p_2 materialized = q1.a_2.c(composer, contentModifier);
                    p2.h_2.c.getClass();
                    p2.f_2 factory = p2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, columnPolicy, p2.g_2.f);
                    c1.v_2.E(composer, map, p2.g_2.e);
                    c1.v_2.v(composer, keyHash, p2.g_2.g);
                    c1.v_2.A(composer, p2.g_2.h);
                    c1.v_2.E(composer, materialized, p2.g_2.d);
                    String nama = listItem.employeeName;
                    String nomorSt = listItem.assignmentLetterNumber;
                    // The header joins the name and NIP by string concatenation, so a null name or
                    // NIP prints as the text null.
                    String header = nama + " \u2022 NIP " + listItem.employeeNip;
                    long headerSize = n5.g_2.F(12);
                    e3.j_2 headerWeight = e3.j_2.i;
                    z0.z5_2.b(header, null, DialogColors.textPrimary, headerSize, headerWeight, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 1597440, 0, 262058);
                    // The assignment line shows only for a non-null, non-blank letter number. Both
                    // branches open and close a group, each with its own key.
                    if (nomorSt != null && !StringsKt.isBlank(nomorSt)) {
                        composer.a0(-733839288);
                        String tujuan = listItem.destination;
                        // A null destination prints as "-"; a blank but non-null destination
                        // prints as is.
                        String assignment = "No. ST: " + nomorSt + " \u2022 Tujuan: " + (tujuan == null ? "-" : tujuan);
                        long assignmentSize = n5.g_2.F(12);
                        z0.z5_2.b(assignment, null, DialogColors.accent, assignmentSize, e3.j_2.h, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.p(false);
                    } else {
                        composer.a0(-733594822);
                        composer.p(false);
                    }
                    String reason = listItem.reason;
                    // A null reason, or one rejected by isBlank, is shown as the dash.
                    String reasonText = "Alasan: ".concat(reason != null && !StringsKt.isBlank(reason) ? reason : dash);
                    long reasonSize = n5.g_2.F(12);
                    z0.z5_2.b(reasonText, null, DialogColors.textSecondary, reasonSize, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 24576, 0, 262122);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                w.t1_2 flinger = (w.t1_2) captured;
                float velocity = (Float) p0;
                float coefficient = (Float) p1;
                // Launches w.s1_2 with the captured flinger, velocity and coefficient on
                // flinger.y0(), then returns Boolean.TRUE in every case.
                a8.y_2.q(flinger.y0(), null, new w.s1_2(flinger, velocity, coefficient, null), 3);
                return Boolean.TRUE;
            }
            case 24: {
                AdminSchoolItem school = (AdminSchoolItem) captured;
                c1.t_2 composer = (c1.t_2) p0;
                int flags = (Integer) p1;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Opens five nodes with d0: the outer column spaced by 8, a header row, a
                    // weighted inner column inside it, a stats row and a hint row. The progress
                    // bar sits between the header and stats rows without a d0 of its own.
                    q1.m_2 companion = q1.m_2.b;
                    q1.p_2 mod = a0.c_2.x(companion, 14);
                    float spacing = 8;
                    a0.g_2 spacedBy = a0.i_2.h(spacing);
                    q1.f_2 start = q1.c_2.p;
                    a0.x_2 columnPolicy = a0.v_2.a(spacedBy, start, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    k1.i_2 map = composer.l();
                    q1.p_2 materialized = q1.a_2.c(composer, mod);
                    p2.h_2.c.getClass();
                    p2.f_2 factory = p2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    p2.e_2 setMeasurePolicy = p2.g_2.f;
                    c1.v_2.E(composer, columnPolicy, setMeasurePolicy);
                    p2.e_2 setLocalMap = p2.g_2.e;
                    c1.v_2.E(composer, map, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    p2.e_2 setKeyHash = p2.g_2.g;
                    c1.v_2.v(composer, boxedKeyHash, setKeyHash);
                    p2.d_2 applyHook = p2.g_2.h;
                    c1.v_2.A(composer, applyHook);
                    p2.e_2 setModifier = p2.g_2.d;
                    c1.v_2.E(composer, materialized, setModifier);
                    a0.f0_2 fillWidth = a0.c2_2.a;
                    a0.e_2 rowArrangement = a0.i_2.f;
                    q1.g_2 rowAlignment = q1.c_2.m;
                    a0.y1_2 headerRow = a0.w1_2.a(rowArrangement, rowAlignment, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.T);
                    k1.i_2 headerMap = composer.l();
                    q1.p_2 headerMod = q1.a_2.c(composer, fillWidth);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, headerRow, setMeasurePolicy);
                    c1.v_2.E(composer, headerMap, setLocalMap);
                    // Nested nodes write the key hash and the h hook through one r1.a_2.h call, in
                    // place of the separate v and A calls used for the outer column.
                    r1.a_2.h(headerKeyHash, composer, setKeyHash, composer, applyHook);
                    c1.v_2.E(composer, headerMod, setModifier);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0.i1_2 weightMod = new a0.i1_2(1.0F, true);
                    a0.x_2 innerColumn = a0.v_2.a(a0.i_2.c, start, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.T);
                    k1.i_2 innerMap = composer.l();
                    q1.p_2 weightedMod = q1.a_2.c(composer, weightMod);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, innerColumn, setMeasurePolicy);
                    c1.v_2.E(composer, innerMap, setLocalMap);
                    r1.a_2.h(innerKeyHash, composer, setKeyHash, composer, applyHook);
                    c1.v_2.E(composer, weightedMod, setModifier);
                    String schoolName = school.schoolName;
                    int belum = school.tidakHadirCount;
                    String kecamatan = school.kecamatanName;
                    String jenjang = school.jenjang;
                    String kepalaSekolah = school.namaKepsek;
                    e3.j_2 boldWeight = e3.j_2.j;
                    long schoolSize = n5.g_2.F(16);
                    z0.z5_2.b(schoolName, null, DialogColors.textPrimary, schoolSize, boldWeight, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 1597440, 0, 262058);
                    // The location line is hidden only when jenjang and kecamatan both equal "-".
                    // With just one of them "-", it still shows, for example "X • Kec. -".
                    if (kotlin.jvm.internal.Intrinsics.areEqual(jenjang, "-") && kotlin.jvm.internal.Intrinsics.areEqual(kecamatan, "-")) {
                        composer.a0(-896109364);
                        composer.p(false);
                    } else {
                        composer.a0(-896322117);
                        String location = jenjang + " \u2022 Kec. " + kecamatan;
                        long locationSize = n5.g_2.F(12);
                        z0.z5_2.b(location, null, DialogColors.accent, locationSize, e3.j_2.i, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1597440, 0, 262058);
                        composer.p(false);
                    }
                    // The head-of-school line appears only when kepalaSekolah is neither "-" nor
                    // rejected by isBlank.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(kepalaSekolah, "-") && !StringsKt.isBlank(kepalaSekolah)) {
                        composer.a0(-896025416);
                        String kepsek = "Kepsek: ".concat(kepalaSekolah);
                        long kepsekSize = n5.g_2.F(13);
                        z0.z5_2.b(kepsek, null, DialogColors.textSecondary, kepsekSize, e3.j_2.h, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.p(false);
                    } else {
                        composer.a0(-895902036);
                        composer.p(false);
                    }
                    // Closes the inner column. The p(true) after the percentage text then closes
                    // the header row.
                    composer.p(true);
                    a0.c_2.g(composer, a0.c2_2.o(spacing));
                    String percentText = school.attendancePercentage + "%";
                    long percentSize = n5.g_2.F(17);
                    long accent = DialogColors.accent;
                    z0.z5_2.b(percentText, null, accent, percentSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262058);
                    composer.p(true);
                    // The remembered progress lambda is rebuilt when composer.f reports that
                    // school changed or the stored slot is c1.o.a. Otherwise the stored one is
                    // reused across calls.
                    boolean changed = composer.f(school);
                    Object remembered = composer.P();
                    if (changed || remembered == c1.o.a) {
                        remembered = new TaggedLambda(28, school);
                        composer.k0(remembered);
                    }
                    o7.a_2 progress = (o7.a_2) remembered;
                    q1.p_2 barModifier = u1.g_2.a(a0.c2_2.d(fillWidth, 7), h0.e_2.a());
                    long success = DialogColors.success;
                    z0.j4_2.b(progress, barModifier, success, DialogColors.trackColor, 0, 0.0F, null, composer, 0);
                    a0.y1_2 statsRow = a0.w1_2.a(rowArrangement, rowAlignment, composer, 6);
                    int statsKeyHash = Long.hashCode(composer.T);
                    k1.i_2 statsMap = composer.l();
                    q1.p_2 statsMod = q1.a_2.c(composer, fillWidth);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, statsRow, setMeasurePolicy);
                    c1.v_2.E(composer, statsMap, setLocalMap);
                    r1.a_2.h(statsKeyHash, composer, setKeyHash, composer, applyHook);
                    c1.v_2.E(composer, statsMod, setModifier);
                    int guru = school.totalPegawai;
                    int hadir = school.masukCount;
                    int pulang = school.pulangCount;
                    String stats = androidx.camera.camera2.internal.d_2.r(guru, hadir, "Guru: ", " \u2022 Hadir: ",
                            " \u2022 Pulang: ").append(pulang).toString();
                    long statsSize = n5.g_2.F(13);
                    z0.z5_2.b(stats, null, DialogColors.textSecondary, statsSize, e3.j_2.h, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1597440, 0, 262058);
                    // The Belum count uses danger when above zero and success otherwise: 0 shows
                    // success, 3 shows danger.
                    String belumText = androidx.camera.camera2.internal.d_2.h(belum, "Belum: ");
                    long belumSize = n5.g_2.F(13);
                    e3.j_2 mediumWeight = e3.j_2.i;
                    z0.z5_2.b(belumText, null, belum > 0 ? DialogColors.danger : success, belumSize, mediumWeight, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.p(true);
                    a0.y1_2 hintRow = a0.w1_2.a(a0.i_2.b, q1.c_2.n, composer, 54);
                    int hintKeyHash = Long.hashCode(composer.T);
                    k1.i_2 hintMap = composer.l();
                    q1.p_2 hintMod = q1.a_2.c(composer, fillWidth);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, hintRow, setMeasurePolicy);
                    c1.v_2.E(composer, hintMap, setLocalMap);
                    r1.a_2.h(hintKeyHash, composer, setKeyHash, composer, applyHook);
                    c1.v_2.E(composer, hintMod, setModifier);
                    z0.z5_2.b("Ketuk untuk lihat absensi guru", null, accent, n5.g_2.F(13), mediumWeight, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    a0.c_2.g(composer, a0.c2_2.o(4));
                    z0.u2_2.b(z8.l_2.s(), null, a0.c2_2.k(companion, 16), accent, composer, 432, 0);
                    composer.p(true);
                    // These two closes end the hint row and then the outer column opened at the
                    // top of this case.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                CutiSubOption subOption = (CutiSubOption) captured;
                c1.t_2 composer = (c1.t_2) p0;
                int flags = (Integer) p1;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    z0.z5_2.b(subOption.label, null, 0L, n5.g_2.F(14), e3.j_2.h, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262062);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                RekapSchoolOption rekapOpt = (RekapSchoolOption) captured;
                c1.t_2 composer = (c1.t_2) p0;
                int flags = (Integer) p1;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    z0.z5_2.b(rekapOpt.opdName, null, 0L, n5.g_2.F(12), e3.j_2.i, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262062);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27:
                return renderValidasiDetail(p0, p1);
            default: {
                c1.k1_2 selectedTab = (c1.k1_2) captured;
                c1.t_2 composer = (c1.t_2) p0;
                int flags = (Integer) p1;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // selectedTab.g() of 0 picks the pending-validation message; any other value,
                    // negative included, picks the already-processed one.
                    String emptyHint = selectedTab.g() == 0
                            ? "Tidak ada usulan Cuti / Sakit / Izin / DL yang menunggu validasi."
                            : "Belum ada usulan Cuti / Sakit / Izin / DL yang sudah diproses.";
                    long muted = DialogColors.textMuted;
                    long hintSize = n5.g_2.F(14);
                    z0.z5_2.b(emptyHint, a0.c_2.x(q1.m_2.b, 22), muted, hintSize, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24624, 0, 262120);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor that accepts any kind value; values outside 0 to 27 run the default case
     * of g.
     */
    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Same as the two-argument form; the first argument is dropped.
     */
    public ComposeLambda(int ignored, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
