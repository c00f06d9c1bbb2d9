/*
 * Supplies a two-argument callback whose behaviour is fixed by stateIndex, which each constructor
 * sets. With stateIndex 0 it takes an Integer and a Boolean and hands a new
 * RefreshPageContinuation, built from those arguments, the repository and the captured state
 * holders, to a8.y_2.q along with scope. With stateIndex 1 it takes a composer and a change mask
 * and emits a filter bar. The bar is a column holding a row, with a dropdown surface and an
 * optional reset button, followed by a row of level chips. The fields are typed loosely because
 * each mode stores different values in them, so a field's name does not always match what it
 * holds.
 */
package app.admin.filter;

import app.ui.c2_2;
import app.ui.i1_2;
import app.ui.w1_2;
import app.ui.y1_2;

import api.leave.ApiClient;

import app.attendance.ui2.LabelComposables;
import app.attendance.ui3.AdminDashboardComposables;
import app.attendance.ui3.FormatAction;
import app.attendance.ui3.StateUpdater;
import app.theme.DialogColors;

import app.leave.validation.a3_2;
import app.leave.validation.c1_2;

import id.go.norrelia.adipati.v2.data.AdminFilterOptionsDto;

import java.util.ArrayList;
import java.util.List;

import z0.g5_2;
import z0.i2_2;
import z0.t5_2;
import z0.u2_2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class FilterBarContent implements o7.p_2 {
    /**
     * Set to 0 by the page-refresh constructor and 1 by the filter-bar constructor; g treats every
     * value other than 0 as the filter-bar mode.
     */
    public final int stateIndex;
    /**
     * Holds the repository in mode 0, and in mode 1 the placeholder text that chip keys are
     * compared against.
     */
    public final Object filter;
    /**
     * Holds the isLoading state in mode 0, and in mode 1 the onCleared callback, which the reset
     * button and every chip receive.
     */
    public final Object onChange;
    /**
     * Holds the hasMore state in mode 0, and in mode 1 the items state, whose value must be an
     * AdminFilterOptionsDto because g casts it to one.
     */
    public final c1_2 optionsState;
    /**
     * Holds the lastPage state in mode 0, and in mode 1 the label drawn inside the dropdown
     * surface.
     */
    public final Object placeholder;
    /**
     * Holds the a8.v_2 scope in mode 0, and in mode 1 the selected string that picks the
     * dropdown's colours.
     */
    public final Object scope;
    /**
     * Holds pageState in mode 0, and in mode 1 the isSearchable state, which must be a c1.c1_2
     * because the dropdown click handler casts it.
     */
    public final c1_2 selectedState;
    /**
     * Holds the animation in mode 0, and in mode 1 the onSelected callback, which only the reset
     * button uses.
     */
    public final Object onSelect;

    /**
     * Builds mode 0. The parameter order differs from the field assignments, so check each
     * assignment before reordering arguments.
     */
    public FilterBarContent(a8.v_2 scope, c1_2 pageState, c1_2 hasMore, c1_2 isLoading, c1_2 lastPage, ApiClient repository, g5_2 animation) {
        this.stateIndex = 0;
        this.scope = scope;
        this.filter = repository;
        this.onSelect = animation;
        this.selectedState = pageState;
        this.optionsState = hasMore;
        this.onChange = isLoading;
        this.placeholder = lastPage;
    }

    public FilterBarContent(String selected, String placeholder, o7.l_2 onSelected, o7.l_2 onCleared, c1_2 isSearchable, String emptyLabel, c1_2 items) {
        this.stateIndex = 1;
        this.scope = selected;
        this.filter = placeholder;
        this.onSelect = onSelected;
        this.onChange = onCleared;
        this.selectedState = isSearchable;
        this.placeholder = emptyLabel;
        this.optionsState = items;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Every field is read into a local up front, but each one is cast only inside its mode's
        // branch, so a wrongly typed field fails only when g runs.
        int i = this.stateIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj3 = this.placeholder;
        Object obj4 = this.onChange;
        Object obj5 = this.onSelect;
        Object obj6 = this.filter;
        Object obj7 = this.scope;
        switch (i) {
            case 0:
                a8.v_2 scope = (a8.v_2) obj7;
                ApiClient repository = (ApiClient) obj6;
                g5_2 animation = (g5_2) obj5;
                c1_2 isLoading = (c1_2) obj4;
                c1_2 lastPage = (c1_2) obj3;
                int index = ((Integer) obj).intValue();
                boolean startDate = ((Boolean) obj2).booleanValue();
                // The continuation gets both call arguments plus every captured state holder, and
                // g returns Unit as soon as the hand-off is made.
                a8.y_2.q(scope, null, new RefreshPageContinuation(repository, index, startDate, scope, animation, this.selectedState, this.optionsState, isLoading, lastPage), 3);
                return unit;
            default:
                String selected = (String) obj7;
                String placeholderText = (String) obj6;
                o7.l_2 onSelected = (o7.l_2) obj5;
                o7.l_2 onCleared = (o7.l_2) obj4;
                String emptyLabel = (String) obj3;
                c1.t_2 $composer = (c1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                q1.g_2 verticalAlignment = q1.c_2.n;
                // Bit 0 of changed and whether bits 0–1 equal 2 are passed to $composer.S. For
                // example, changed = 2 passes 0 and false. When S returns false, only
                // $composer.V() runs and nothing is emitted.
                if ($composer.S(changed & 1, (changed & 3) != 2)) {
                    float outerSpacing = 12;
                    q1.m_2 modifier = q1.m_2.b;
                    q1.p_2 containerModifier = a0.c_2.y(modifier, outerSpacing, 10);
                    float space = 8;
                    // The outer column spaces its children 8 apart vertically.
                    a0.x_2 columnPolicy = a0.v_2.a(a0.i_2.h(space), q1.c_2.p, $composer, 6);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    k1.i_2 localMap = $composer.l();
                    q1.p_2 materialized = q1.a_2.c($composer, containerModifier);
                    p2.h_2.c.getClass();
                    p2.f_2 constructor = p2.g_2.b;
                    // Starts a layout node. When the composer is inserting, it creates the node
                    // with constructor; otherwise it reuses the existing node. The node then gets
                    // its measure policy, locals, key hash, block and modifier in that order, and
                    // every node opened this way needs a matching $composer.p(true).
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.n0();
                    }
                    p2.e_2 setMeasurePolicy = p2.g_2.f;
                    c1.v_2.E($composer, columnPolicy, setMeasurePolicy);
                    p2.e_2 setLocals = p2.g_2.e;
                    c1.v_2.E($composer, localMap, setLocals);
                    Integer boxedHash = compositeKeyHash;
                    p2.e_2 setKey = p2.g_2.g;
                    c1.v_2.v($composer, boxedHash, setKey);
                    p2.d_2 setBlock = p2.g_2.h;
                    c1.v_2.A($composer, setBlock);
                    p2.e_2 setModifier = p2.g_2.d;
                    c1.v_2.E($composer, materialized, setModifier);
                    a0.f0_2 fillWidth = c2_2.a;
                    // The inner row spaces the dropdown and reset button 8 apart and aligns them
                    // with verticalAlignment.
                    y1_2 measurePolicy = w1_2.a(a0.i_2.h(space), verticalAlignment, $composer, 54);
                    int compositeKeyHash2 = Long.hashCode($composer.T);
                    k1.i_2 localMap2 = $composer.l();
                    q1.p_2 materialized2 = q1.a_2.c($composer, fillWidth);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.n0();
                    }
                    c1.v_2.E($composer, measurePolicy, setMeasurePolicy);
                    c1.v_2.E($composer, localMap2, setLocals);
                    // Applies the key and block setters in one call, in the same order the column
                    // used them.
                    r1.a_2.h(compositeKeyHash2, $composer, setKey, $composer, setBlock);
                    c1.v_2.E($composer, materialized2, setModifier);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    q1.p_2 weight = u1.g_2.a(new i1_2(1.0F, true), h0.e_2.b(outerSpacing));
                    // The dropdown's click handler is created only while the slot holds the empty
                    // sentinel, so it keeps the selectedState reference captured on the first
                    // composition.
                    Object rememberedValue = $composer.P();
                    c1.h_2 empty = c1.o.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdater((c1.c1_2) this.selectedState, 2);
                        $composer.k0(rememberedValue);
                    }
                    q1.p_2 modifier2 = u.l_2.k(15, null, (o7.a_2) rememberedValue, weight, false);
                    h0.d_2 shape = h0.e_2.b(outerSpacing);
                    // The dropdown gets a 12% primary tint and a primary border only when
                    // StringsKt.isBlank(selected) is false. Otherwise it uses the surface colour with an
                    // outline border.
                    long background = !StringsKt.isBlank(selected) ? x1.r_2.b(0.12F, DialogColors.primary) : DialogColors.surface;
                    // This one border width is used for both the dropdown and the reset button.
                    float borderWidth = 1;
                    t5_2.a(modifier2, shape, background, 0L, 0.0F, 0.0F, u.l_2.a(borderWidth, !StringsKt.isBlank(selected) ? DialogColors.primary : DialogColors.outline),
                            k1.k_2.c(1342541059, new LabelComposables(emptyLabel, 4, (byte) 0), $composer), $composer, 12582912, 56);
                    // The reset button is left out only when both selected and placeholderText
                    // satisfy isBlank.
                    if (StringsKt.isBlank(selected) && StringsKt.isBlank(placeholderText)) {
                        // Each branch opens a group with its own key and closes it with p(false),
                        // so the slots that follow stay aligned whether or not the button is
                        // shown.
                        $composer.a0(336823162);
                        $composer.p(false);
                    } else {
                        $composer.a0(335705519);
                        q1.p_2 modifier3 = u1.g_2.a(modifier, h0.e_2.b(outerSpacing));
                        // The clear action is rebuilt whenever either callback changes identity,
                        // so it always calls the caller's latest lambdas.
                        boolean invalidClear = $composer.f(onSelected) | $composer.f(onCleared);
                        Object clearAction = $composer.P();
                        if (invalidClear || clearAction == empty) {
                            clearAction = new a1.j_2(20, onSelected, onCleared);
                            $composer.k0(clearAction);
                        }
                        t5_2.a(u.l_2.k(15, null, (o7.a_2) clearAction, modifier3, false), h0.e_2.b(outerSpacing), DialogColors.resetBackground, 0L, 0.0F, 0.0F,
                                u.l_2.a(borderWidth, x1.r_2.b(0.45F, DialogColors.resetAccent)), AdminDashboardComposables.contentBlockD, $composer, 12582912, 56);
                        $composer.p(false);
                    }
                    // Closes the row that holds the dropdown and the reset button.
                    $composer.p(true);
                    a3_2 filterOptions = this.optionsState;
                    // The options list is rebuilt only when jenjangList changes identity or
                    // nothing is cached yet; otherwise the list stored in the slot is reused.
                    boolean invalidOptions = $composer.f(((AdminFilterOptionsDto) filterOptions.getValue()).jenjangList);
                    Object cachedOptions = $composer.P();
                    if (invalidOptions || cachedOptions == empty) {
                        List rawJenjang = ((AdminFilterOptionsDto) filterOptions.getValue()).jenjangList;
                        if (rawJenjang.isEmpty()) {
                            // An empty jenjangList falls back to three fixed levels, which gives
                            // four chips. A list such as ["A", "B"] gives three chips: the
                            // all-levels entry, A and B.
                            rawJenjang = z8.d_2.G(new String[]{"TK", "SD", "SMP"});
                        }
                        // An "all levels" entry followed by one entry per level
                        List allOption = z8.d_2.F(new z6.h_2("", "Semua Jenjang"));
                        // Each level string is used as both the key and the label of its option.
                        ArrayList jenjangOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rawJenjang, 10));
                        for (String jenjang : (List<String>) rawJenjang) {
                            jenjangOptions.add(new z6.h_2(jenjang, jenjang));
                        }
                        cachedOptions = CollectionsKt.plus(allOption, jenjangOptions);
                        $composer.k0(cachedOptions);
                    }
                    Iterable options = (List) cachedOptions;
                    // The chip row is built from c2_2.a and a value obtained from
                    // u.l_2.o($composer).
                    q1.p_2 rowModifier = u.l_2.p(c2_2.a, u.l_2.o($composer), false);
                    // Chips and the icon are spaced 6 apart.
                    y1_2 chipRowPolicy = w1_2.a(a0.i_2.h(6), verticalAlignment, $composer, 54);
                    int compositeKeyHash3 = Long.hashCode($composer.T);
                    k1.i_2 localMap3 = $composer.l();
                    q1.p_2 materialized3 = q1.a_2.c($composer, rowModifier);
                    p2.h_2.c.getClass();
                    p2.f_2 constructor3 = p2.g_2.b;
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(constructor3);
                    } else {
                        $composer.n0();
                    }
                    c1.v_2.E($composer, chipRowPolicy, p2.g_2.f);
                    c1.v_2.E($composer, localMap3, p2.g_2.e);
                    c1.v_2.v($composer, compositeKeyHash3, p2.g_2.g);
                    c1.v_2.A($composer, p2.g_2.h);
                    c1.v_2.E($composer, materialized3, p2.g_2.d);
                    // Filter-list icon, built once and cached
                    d2.f_2 filterIcon = v5.l_2.e;
                    // The icon is built only while the static field is null, and is then stored
                    // there so every later composition reuses the same vector.
                    if (filterIcon == null) {
                        d2.e_2 iconBuilder = new d2.e_2("Rounded.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = d2.i0_2.a;
                        x1.o0_2 fill = new x1.o0_2(x1.r_2.b);
                        d2.g_2 path = new d2.g_2(0);
                        path.l(11.0F, 18.0F);
                        path.i(2.0F);
                        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.i(-2.0F);
                        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.n(0.45F, 1.0F, 1.0F, 1.0F);
                        path.d();
                        path.l(3.0F, 7.0F);
                        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.i(16.0F);
                        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.j(4.0F, 6.0F);
                        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.d();
                        path.l(7.0F, 13.0F);
                        path.i(10.0F);
                        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.j(7.0F, 11.0F);
                        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.n(0.45F, 1.0F, 1.0F, 1.0F);
                        path.d();
                        d2.e_2.a(iconBuilder, path.a, 0, fill);
                        filterIcon = iconBuilder.b();
                        v5.l_2.e = filterIcon;
                    }
                    long iconTint = DialogColors.iconTint;
                    // The icon is drawn through c2_2.k(modifier, 16), tinted with iconTint.
                    u2_2.b(filterIcon, null, c2_2.k(modifier, 16), iconTint, $composer, 432, 0);
                    // Opens a group around the chip loop; the p(false) after the loop closes it.
                    $composer.a0(1079757570);
                    for (z6.h_2 pair : (Iterable<z6.h_2>) options) {
                        String key = (String) pair.d;
                        String label = (String) pair.e;
                        // A chip shows as selected when StringsKt.equals matches placeholderText against
                        // that chip's key.
                        boolean isSelected = StringsKt.equals(placeholderText, key, false);
                        // Each chip's action is cached in its own slot and rebuilt when onCleared
                        // or that chip's key changes.
                        boolean invalidChip = $composer.f(onCleared) | $composer.f(key);
                        Object chipAction = $composer.P();
                        if (invalidChip || chipAction == empty) {
                            // FormatAction receives onCleared and this chip's key, with mode 2.
                            chipAction = new FormatAction(onCleared, key, 2);
                            $composer.k0(chipAction);
                        }
                        o7.a_2 onClick = (o7.a_2) chipAction;
                        k1.e_2 chipLabel = k1.k_2.c(-166575579, new LabelComposables(label, 5, (byte) 0), $composer);
                        float chipPadding = i2_2.a;
                        // The chip's colours are built from the primary colour and x1.r_2.c.
                        z0.a0_2.b(isSelected, onClick, chipLabel, null, false, null, i2_2.a(DialogColors.primary, x1.r_2.c, $composer), null, null, $composer,
                                384);
                    }
                    // These three calls close, in order, the chip-loop group, the chip row node
                    // and the outer column node. Removing or reordering any of them leaves the
                    // composer's groups unbalanced.
                    $composer.p(false);
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return unit;
        }
    }
}
