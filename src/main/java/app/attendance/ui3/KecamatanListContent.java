/*
 * Supplies item content for a lazy list in one of two variants, fixed by the constructor used:
 * breakdown items drawn as bordered cards, or kecamatan options drawn as filled chips. `i`
 * receives the item scope, index, composer and change flags, and reads the item at that index from
 * `items`. It then works out whether the item matches `selectedCode`, remembers a click action for
 * it and draws a clickable rounded surface. The callback and extra content are captured in each
 * click action.
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.AdminKecamatanBreakdownItem;
import id.go.norrelia.adipati.v2.data.AdminKecamatanOption;

import java.util.List;

import app.ui.material.DialogColors;
import z0.t5_2;
import kotlin.text.StringsKt;

public final class KecamatanListContent implements o7.r_2 {

    public final int variant;
    public final List items;
    public final String selectedCode;
    public final o7.l_2 onSelect;
    /**
     * Holds an o7.p_2 for variant 0 and a c1.c1_2 for variant 1; `i` casts it to match.
     */
    public final Object content;

    public KecamatanListContent(List items, String selectedCode, o7.p_2 content, o7.l_2 onSelect) {
        this.variant = 0;
        this.items = items;
        this.selectedCode = selectedCode;
        this.content = content;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object items, Object index, Object itemContent, Object composable) {
        // Variant 0 lists breakdown items, variant 1 lists kecamatan options
        switch (variant) {
            case 0: {
                c0.d_2 it = (c0.d_2) items;
                int position = ((Number) index).intValue();
                c1.t_2 $this$items = (c1.t_2) itemContent;
                int composer = ((Number) composable).intValue();
                o7.p_2 content = (o7.p_2) this.content;
                // When the caller left a parameter's change bits empty, they are filled from the
                // composer: 4 or 32 for changed, 2 or 16 for unchanged. Masking with 147 then
                // allows a skip only at 146, for example scope 2 plus index 16 plus bit 128, with
                // bit 1 clear.
                if ((composer & 6) == 0) {
                    composer |= $this$items.f(it) ? 4 : 2;
                }
                if ((composer & 48) == 0) {
                    composer |= $this$items.d(position) ? 32 : 16;
                }
                if ($this$items.S(composer & 1, (composer & 147) != 146)) {
                    // List.get throws if position is outside the list.
                    AdminKecamatanBreakdownItem item = (AdminKecamatanBreakdownItem) this.items.get(position);
                    $this$items.a0(-742801742);
                    String activeCode = this.selectedCode;
                    // A blank selectedCode selects nothing, not even an item whose id is also
                    // blank; otherwise the item is selected when the code equals its kecamatanId.
                    boolean isSelected = (StringsKt.isBlank(activeCode) || !activeCode.equals(item.kecamatanId)) ? false : true;
                    a0.f0_2 modifier = a0.c2_2.a;
                    float cornerRadius = 18;
                    q1.p_2 clippedModifier = u1.g_2.a(modifier, h0.e_2.b(cornerRadius));
                    boolean changed = $this$items.g(isSelected);
                    o7.l_2 onSelect = this.onSelect;
                    // The click action is rebuilt when the selection, content, item or callback
                    // changes.
                    boolean anyChanged = ((changed | $this$items.f(content)) | $this$items.f(item)) | $this$items.f(onSelect);
                    Object next = $this$items.P();
                    if (anyChanged || next == c1.o.a) {
                        next = new BreakdownClickAction(isSelected, content, item, onSelect);
                        $this$items.k0(next);
                    }
                    // Card with 18-radius corners; the border is 1.8 wide in the accent colour
                    // when selected, and otherwise 1 wide in the card border colour.
                    t5_2.a(u.l_2.k(15, null, (o7.a_2) next, clippedModifier, false), h0.e_2.b(cornerRadius), DialogColors.cardBackground, 0L, 0.0F, 0.0F,
                            u.l_2.a(isSelected ? 1.8f : 1, isSelected ? DialogColors.accent : DialogColors.cardBorder),
                            k1.k_2.c(-2085990301, new RekapItemComposable(1, item, isSelected), $this$items), $this$items, 12582912, 56);
                    $this$items.p(false);
                } else {
                    $this$items.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c0.d_2 it = (c0.d_2) items;
                int position = ((Number) index).intValue();
                c1.t_2 $this$items = (c1.t_2) itemContent;
                int composer = ((Number) composable).intValue();
                if ((composer & 6) == 0) {
                    composer |= $this$items.f(it) ? 4 : 2;
                }
                if ((composer & 48) == 0) {
                    composer |= $this$items.d(position) ? 32 : 16;
                }
                if ($this$items.S(composer & 1, (composer & 147) != 146)) {
                    AdminKecamatanOption option = (AdminKecamatanOption) this.items.get(position);
                    $this$items.a0(1708117921);
                    // Unlike variant 0, this comparison goes through Intrinsics.areEqual with no C check
                    // first.
                    boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(this.selectedCode, option.id);
                    a0.f0_2 modifier = a0.c2_2.a;
                    float cornerRadius = 12;
                    q1.p_2 clippedModifier = u1.g_2.a(modifier, h0.e_2.b(cornerRadius));
                    o7.l_2 onSelect = this.onSelect;
                    boolean changed = $this$items.f(onSelect) | $this$items.f(option);
                    Object next = $this$items.P();
                    if (changed || next == c1.o.a) {
                        // Mode 2 click action capturing the callback, option and content; the cast
                        // holds because the variant 1 constructor only accepts c1.c1_2.
                        next = new OptionClickAction(onSelect, option, (c1.c1_2) this.content, 2);
                        $this$items.k0(next);
                    }
                    // Option chips carry no border; selection is shown by the accent fill instead
                    // of the chip background.
                    t5_2.a(u.l_2.k(15, null, (o7.a_2) next, clippedModifier, false), h0.e_2.b(cornerRadius),
                            isSelected ? DialogColors.accent : DialogColors.chipBackground, 0L, 0.0F, 0.0F, null,
                            k1.k_2.c(-400626536, new RekapItemComposable(2, option, isSelected), $this$items), $this$items, 12582912, 120);
                    $this$items.p(false);
                } else {
                    $this$items.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1 constructor: lists AdminKecamatanOption items, with onSelect and content in the
     * opposite order from the variant 0 constructor.
     */
    public KecamatanListContent(List items, String selectedCode, o7.l_2 onSelect, c1.c1_2 content) {
        this.variant = 1;
        this.items = items;
        this.selectedCode = selectedCode;
        this.onSelect = onSelect;
        this.content = content;
    }
}
