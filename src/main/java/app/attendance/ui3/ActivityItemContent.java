/*
 * Renders one of three composable bodies from a single o7.p_2 implementation. The constructor that
 * is used fixes kind, and g(composer, changed) switches on it. Kind 0 draws an activity card, kind
 * 1 a pair of previous/next icon buttons, and kind 2 (or any other value) a text whose color
 * follows the two flags. Because item and onClick are typed Object, each constructor pairs kind
 * with the concrete types that g later casts them to, so a mismatch surfaces as a
 * ClassCastException inside g. Every branch draws only when composer.S accepts the changed mask,
 * otherwise it calls composer.V, and it always returns Unit.
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.R;
import id.go.norrelia.adipati.v2.data.AktivitasItem;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import z0.t5_2;
import z0.z5_2;
import kotlin.text.StringsKt;

/**
 * Composable lambda bodies sharing one class; {@code kind} selects which body runs.
 */
public final class ActivityItemContent implements o7.p_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; g handles 0 and 1 explicitly and sends every
     * other value to the default branch.
     */
    public final int kind;
    /**
     * Kind 0 holds an AktivitasItem, kind 1 the previous-button o7.a_2 and kind 2 the String to
     * display; g casts it to exactly that type.
     */
    public final Object item;
    /**
     * Kind 0 shows the action button when this is true and hasNext is false; kind 1 passes it to
     * the previous button's call; kind 2 picks colors.i when hasNext is false.
     */
    public final boolean hasPrevious;
    /**
     * Kind 0 uses it to choose the chip color and the ApprovalStatusIcon argument, and a true
     * value hides the action button; kind 1 passes it to the next button's call; kind 2 gives it
     * priority, picking colors.j.
     */
    public final boolean hasNext;
    /**
     * Kind 0 holds an o7.l_2 that is passed with the item to DispatchAction, kind 1 the
     * next-button o7.a_2 and kind 2 the z0.p0_2 color set.
     */
    public final Object onClick;

    /**
     * Activity card (kind 0); onClick is kept only for the optional action button.
     */
    public ActivityItemContent(AktivitasItem item, boolean hasPrevious, boolean hasNext, o7.l_2 onClick) {
        this.kind = 0;
        this.item = item;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.onClick = onClick;
    }

    /**
     * Flag-colored text (kind 2); here onClick holds the z0.p0_2 colors rather than a callback.
     */
    public ActivityItemContent(String item, z0.p0_2 onClick, boolean hasPrevious, boolean hasNext) {
        this.kind = 2;
        this.item = item;
        this.onClick = onClick;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
    }

    /**
     * Previous/next row (kind 1): item is the previous action and onClick the next action, so the
     * parameter positions don't follow the field names.
     */
    public ActivityItemContent(o7.a_2 item, boolean hasPrevious, o7.a_2 onClick, boolean hasNext) {
        this.kind = 1;
        this.item = item;
        this.hasPrevious = hasPrevious;
        this.onClick = onClick;
        this.hasNext = hasNext;
    }

    /**
     * arg1 must be a c1.t_2 and arg2 a Number whose intValue is the changed mask, otherwise the
     * casts in each branch throw.
     */
    @Override
    public final Object g(Object arg1, Object arg2) {
        // Fields and shared constants are read into locals once so every branch uses the same
        // values; empty is the value composer.P is compared against before a remembered object is
        // created.
        int selectedKind = kind;
        q1.m_2 modifier = q1.m_2.b;
        c1.h_2 empty = c1.o.a;
        boolean secondFlag = hasNext;
        boolean firstFlag = hasPrevious;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object onClickArg = onClick;
        Object itemArg = item;
        switch (selectedKind) {
            case 0:
                {
                    // Activity card: title, date/category line, status chip, description and optional action button
                    c1.t_2 composer = (c1.t_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // Worked mask: changed 2 gives changed & 3 equal to 2, so S receives (0,
                    // false); changed 0 gives (0, true), and any odd value passes 1 as the first
                    // argument.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Also reused as the button's horizontal padding, so changing it moves
                        // both the card inset and the button inset.
                        float padding = 14;
                        q1.p_2 columnModifier = a0.c_2.x(modifier, padding);
                        a0.g_2 spacing = a0.i_2.h(8);
                        AktivitasItem activity = (AktivitasItem) itemArg;
                        o7.l_2 onItemClick = (o7.l_2) onClickArg;
                        q1.f_2 start = q1.c_2.p;
                        a0.x_2 columnPolicy = a0.v_2.a(spacing, start, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        k1.i_2 columnLocals = composer.l();
                        q1.p_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
                        p2.h_2.c.getClass();
                        p2.f_2 nodeConstructor = p2.g_2.b;
                        // Every node block keeps this order: d0, then k with nodeConstructor when
                        // composer.S is true or n0 otherwise, then measure policy, locals,
                        // composite key, update and modifier go to their setters; the header row,
                        // text column and action row repeat it.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        p2.e_2 setMeasurePolicy = p2.g_2.f;
                        c1.v_2.E(composer, columnPolicy, setMeasurePolicy);
                        p2.e_2 setLocals = p2.g_2.e;
                        c1.v_2.E(composer, columnLocals, setLocals);
                        // Boxed to Integer for c1.v_2.v, while the nested blocks hand their int
                        // key to r1.a_2.h instead.
                        Integer columnKeyBoxed = columnKey;
                        p2.e_2 setCompositeKey = p2.g_2.g;
                        c1.v_2.v(composer, columnKeyBoxed, setCompositeKey);
                        p2.d_2 nodeUpdate = p2.g_2.h;
                        c1.v_2.A(composer, nodeUpdate);
                        p2.e_2 setModifier = p2.g_2.d;
                        c1.v_2.E(composer, columnMaterialized, setModifier);
                        a0.f0_2 fillWidth = a0.c2_2.a;
                        a0.y1_2 headerRowPolicy = a0.w1_2.a(a0.i_2.f, q1.c_2.n, composer, 54);
                        int headerRowKey = Long.hashCode(composer.T);
                        k1.i_2 headerRowLocals = composer.l();
                        q1.p_2 headerRowModifier = q1.a_2.c(composer, fillWidth);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        c1.v_2.E(composer, headerRowPolicy, setMeasurePolicy);
                        c1.v_2.E(composer, headerRowLocals, setLocals);
                        r1.a_2.h(headerRowKey, composer, setCompositeKey, composer, nodeUpdate);
                        c1.v_2.E(composer, headerRowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column is built with this modifier (1.0F, true) and sits in the
                        // header row ahead of the status chip.
                        a0.i1_2 weightModifier = new a0.i1_2(1.0F, true);
                        a0.x_2 textColumnPolicy = a0.v_2.a(a0.i_2.c, start, composer, 0);
                        int textColumnKey = Long.hashCode(composer.T);
                        k1.i_2 textColumnLocals = composer.l();
                        q1.p_2 textColumnModifier = q1.a_2.c(composer, weightModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        c1.v_2.E(composer, textColumnPolicy, setMeasurePolicy);
                        c1.v_2.E(composer, textColumnLocals, setLocals);
                        r1.a_2.h(textColumnKey, composer, setCompositeKey, composer, nodeUpdate);
                        c1.v_2.E(composer, textColumnModifier, setModifier);
                        String title = activity.namaPegawai;
                        String category = activity.namaSekolah;
                        // Only non-null, non-blank names are drawn: a null, empty or
                        // whitespace-only namaPegawai skips the text, so the meta line becomes the
                        // first entry in the column.
                        if (title != null && !StringsKt.isBlank(title)) {
                            composer.a0(738429037);
                            String titleText = activity.namaPegawai;
                            e3.j_2 titleWeight = e3.j_2.i;
                            long titleSize = n5.g_2.F(15);
                            z5_2.b(titleText, null, x6.a_2.x, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 1597440, 0, 262058);
                            composer.p(false);
                        } else {
                            composer.a0(738670930);
                            composer.p(false);
                        }
                        // Date (first 10 characters) followed by the category, if any
                        StringBuilder builder = new StringBuilder();
                        // take keeps at most 10 characters, so a 16-character tanggal is cut to
                        // its first 10 and a 7-character one stays whole.
                        builder.append(StringsKt.take(activity.tanggal, 10));
                        // For example, category "X" appends " • X", while a null or blank category
                        // leaves only the date part.
                        if (category != null && !StringsKt.isBlank(category)) {
                            builder.append(" \u2022 ".concat(category));
                        }
                        String metaText = builder.toString();
                        long metaSize = n5.g_2.F(13);
                        z5_2.b(metaText, null, x6.a_2.z, metaSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262122);
                        composer.p(true);
                        // The chip color and the ApprovalStatusIcon both depend only on hasNext:
                        // true picks x6.a_2.I and false picks x6.a_2.k.
                        t5_2.a(null, h0.e_2.a(), secondFlag ? x6.a_2.I : x6.a_2.k, 0L, 0.0F, 0.0F, null,
                                k1.k_2.c(-434460085, new ApprovalStatusIcon(secondFlag), composer), composer, 12582912,
                                121);
                        composer.p(true);
                        // deskripsi is drawn as it is, at size 15 with the extra F(23) value;
                        // unlike title and category it goes through no blank check.
                        String description = activity.deskripsi;
                        long descriptionSize = n5.g_2.F(15);
                        z5_2.b(description, null, x6.a_2.y, descriptionSize, null, 0L, null, n5.g_2.F(23), 0, false, 0,
                                0, null, composer, 24576, 48, 260074);
                        // The action row appears only for hasPrevious true with hasNext false;
                        // (true, true), (false, false) and (false, true) all take the empty
                        // branch.
                        if (firstFlag && !secondFlag) {
                            composer.a0(53039254);
                            a0.y1_2 actionRowPolicy = a0.w1_2.a(a0.i_2.b, q1.c_2.m, composer, 6);
                            int actionRowKey = Long.hashCode(composer.T);
                            k1.i_2 actionRowLocals = composer.l();
                            q1.p_2 actionRowModifier = q1.a_2.c(composer, fillWidth);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.n0();
                            }
                            c1.v_2.E(composer, actionRowPolicy, setMeasurePolicy);
                            c1.v_2.E(composer, actionRowLocals, setLocals);
                            r1.a_2.h(actionRowKey, composer, setCompositeKey, composer, nodeUpdate);
                            c1.v_2.E(composer, actionRowModifier, setModifier);
                            // Remembered click action, recreated when the callback or the item changes
                            boolean argsChanged = composer.f(onItemClick) | composer.f(activity);
                            Object action = composer.P();
                            // A new DispatchAction is built and stored with k0 only on a change or
                            // when P returns the empty value; otherwise the stored one is reused
                            // across calls.
                            if (argsChanged || action == empty) {
                                action = new DispatchAction(3, onItemClick, activity);
                                composer.k0(action);
                            }
                            // The cast assumes that whatever k0 stored here earlier is an o7.a_2.
                            o7.a_2 onButtonClick = (o7.a_2) action;
                            h0.d_2 buttonShape = h0.e_2.b(12);
                            a0.s1_2 defaultButtonPadding = z0.n.a;
                            z0.m_2 buttonColors = z0.n.a(x6.a_2.G, 0L, 0L, 0L, composer, 14);
                            float verticalPadding = 6;
                            float horizontalPadding;
                            // The padding works out to 14 horizontal and 6 vertical, because the
                            // assignment inside the argument list sets horizontalPadding to
                            // padding before it is used twice.
                            z0.l_2.b(onButtonClick, null, false, buttonShape, buttonColors, null, null,
                                    new a0.s1_2(horizontalPadding = padding, verticalPadding, horizontalPadding,
                                            verticalPadding),
                                    ActivityComposables.buttonContent, composer, 817889280, 358);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(53840728);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        // Runs instead of the whole card when composer.S returns false.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Previous / next month buttons of the date picker header
                    c1.t_2 composer = (c1.t_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        o7.a_2 onPreviousClick = (o7.a_2) itemArg;
                        o7.a_2 onNextClick = (o7.a_2) onClickArg;
                        a0.y1_2 rowPolicy = a0.w1_2.a(a0.i_2.a, q1.c_2.m, composer, 0);
                        int rowKey = Long.hashCode(composer.T);
                        k1.i_2 rowLocals = composer.l();
                        q1.p_2 rowModifier = q1.a_2.c(composer, modifier);
                        p2.h_2.c.getClass();
                        p2.f_2 nodeConstructor = p2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        c1.v_2.E(composer, rowPolicy, p2.g_2.f);
                        c1.v_2.E(composer, rowLocals, p2.g_2.e);
                        p2.e_2 setCompositeKey = p2.g_2.g;
                        // Unlike the card blocks, the key is written only when composer.S is true
                        // or P returns something other than rowKey.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowKey)) {
                            r1.a_2.g(rowKey, composer, rowKey, setCompositeKey);
                        }
                        c1.v_2.E(composer, rowModifier, p2.g_2.d);
                        // Each arrow vector is built once: while the static field is null the path
                        // is assembled and stored back there, and later calls reuse that stored
                        // value.
                        d2.f_2 previousIcon = a1.h0_2.b;
                        if (previousIcon == null) {
                            d2.e_2 iconBuilder = new d2.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            int defaultFillType = d2.i0_2.a;
                            x1.o0_2 fill = new x1.o0_2(x1.r_2.b);
                            // The list holds the path commands in drawing order, and their
                            // coordinates go unchanged to d2.e_2.a.
                            ArrayList path = new ArrayList<>(32);
                            path.add(new d2.o(15.41F, 16.59F));
                            path.add(new d2.n(10.83F, 12.0F));
                            path.add(new d2.v_2(4.58F, -4.59F));
                            path.add(new d2.n(14.0F, 6.0F));
                            path.add(new d2.v_2(-6.0F, 6.0F));
                            path.add(new d2.v_2(6.0F, 6.0F));
                            path.add(new d2.v_2(1.41F, -1.41F));
                            path.add(d2.k_2.c);
                            d2.e_2.a(iconBuilder, path, 0, fill);
                            previousIcon = iconBuilder.b();
                            a1.h0_2.b = previousIcon;
                        }
                        // The content string comes from a1.h0_2.j with the previous-month resource
                        // id, and hasPrevious is passed as the fifth argument; the next button
                        // mirrors this with hasNext.
                        z0.t1_2.h(onPreviousClick, previousIcon,
                                a1.h0_2.j(R.string.m3c_date_picker_switch_to_previous_month, composer), null,
                                hasPrevious, composer, 0, 8);
                        // Same build-once caching as the left arrow, held in a1.h0_2.c.
                        d2.f_2 nextIcon = a1.h0_2.c;
                        if (nextIcon == null) {
                            d2.e_2 iconBuilder = new d2.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            int defaultFillType = d2.i0_2.a;
                            x1.o0_2 fill = new x1.o0_2(x1.r_2.b);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new d2.o(8.59F, 16.59F));
                            path.add(new d2.n(13.17F, 12.0F));
                            path.add(new d2.n(8.59F, 7.41F));
                            path.add(new d2.n(10.0F, 6.0F));
                            path.add(new d2.v_2(6.0F, 6.0F));
                            path.add(new d2.v_2(-6.0F, 6.0F));
                            path.add(new d2.v_2(-1.41F, -1.41F));
                            path.add(d2.k_2.c);
                            d2.e_2.a(iconBuilder, path, 0, fill);
                            nextIcon = iconBuilder.b();
                            a1.h0_2.c = nextIcon;
                        }
                        z0.t1_2.h(onNextClick, nextIcon,
                                a1.h0_2.j(R.string.m3c_date_picker_switch_to_next_month, composer), null, hasNext,
                                composer, 0, 8);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Text whose color follows the state flags, animated between colors
                    c1.t_2 composer = (c1.t_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a0.f0_2 fillWidth = a0.c2_2.a;
                        q1.h_2 alignment = q1.c_2.h;
                        String text = (String) itemArg;
                        z0.p0_2 colors = (z0.p0_2) onClickArg;
                        n2.r0_2 boxPolicy = a0.q_2.d(alignment, false);
                        int boxKey = Long.hashCode(composer.T);
                        k1.i_2 boxLocals = composer.l();
                        q1.p_2 boxModifier = q1.a_2.c(composer, fillWidth);
                        p2.h_2.c.getClass();
                        p2.f_2 nodeConstructor = p2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        c1.v_2.E(composer, boxPolicy, p2.g_2.f);
                        c1.v_2.E(composer, boxLocals, p2.g_2.e);
                        p2.e_2 setCompositeKey = p2.g_2.g;
                        // Same conditional key write as the button row above.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxKey)) {
                            r1.a_2.g(boxKey, composer, boxKey, setCompositeKey);
                        }
                        c1.v_2.E(composer, boxModifier, p2.g_2.d);
                        // The semantics block (MappingFunction(11)) is created and stored only
                        // when P returns the empty value, and is reused afterwards; unlike the
                        // card's action, no inputs are checked before reuse.
                        Object semantics = composer.P();
                        if (semantics == empty) {
                            semantics = new MappingFunction(11);
                            composer.k0(semantics);
                        }
                        o7.l_2 semanticsBlock = (o7.l_2) semantics;
                        AtomicInteger semanticsIds = x2.p_2.a;
                        x2.c_2 semanticsModifier = new x2.c_2(semanticsBlock);
                        // Throws NullPointerException before any text is drawn if colors is null.
                        colors.getClass();
                        // Color priority: hasNext true picks colors.j, otherwise hasPrevious true
                        // picks colors.i, else colors.g, so (hasPrevious, hasNext) of (true, true)
                        // gives j, (true, false) gives i and (false, false) gives g. The chosen
                        // color goes through r.w0_2.a with the DefaultEffects spec, and the .a of
                        // its current value is passed on.
                        z5_2.b(text, semanticsModifier,
                                ((x1.r_2) r.w0_2.a(secondFlag ? colors.j : firstFlag ? colors.i : colors.g,
                                z0.l_2.m(b1.p_2.DefaultEffects, composer), composer).getValue()).a, 0L, null, 0L,
                                new l3.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
