/*
 * Bundles many different composable call sites into one two-argument function object. The
 * constructor fixes a mode, two captured objects and an int. invoke switches on the mode, casts
 * the captured objects to the types that mode expects, and calls the matching composable with the
 * composer passed as the first argument. Most modes feed the captured int through
 * ComposeUpdater.updateChangedFlags, so in those modes it carries change flags rather than a
 * position. Every branch returns kotlin.Unit.
 */
package app.pager;

import app.attendance.ui3.AdminDashboardComposables;

import animation.ContentSwitcher;

import material.ButtonSpec;
import material.IconSpec;
import material.IconViews;
import material.MaterialSingletons;
import material.TextKt;

import app.leave.validation.MutableLiveData;
import runtime.ProvidedValue;
import runtime.ReadableState;

import support.StyleSpec;

public final class ComposableLambda implements functions.ComposeFunction2 {
    /**
     * Selects the branch in invoke and must agree with the runtime types stored in first and
     * second, or the casts there throw ClassCastException.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    /**
     * Its meaning depends on mode: an item position in modes 0, 3 and 4, the count shown in the
     * label in mode 7, and change flags in every other mode.
     */
    public final int index;

    public ComposableLambda(int index, int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    /**
     * Fixes mode 4, which renders a lazy layout item at this index and key.
     */
    public ComposableLambda(int index, lazylayout.LayoutItemProvider first, Object second) {
        this.mode = 4;
        this.first = first;
        this.index = index;
        this.second = second;
    }

    /**
     * Fixes mode 7; both states must hold Strings, because invoke reads them as the start and end
     * of the label.
     */
    public ComposableLambda(int index, MutableLiveData first, MutableLiveData second) {
        this.mode = 7;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * The mode is passed in; PagerItemProvider uses mode 0 here to restart its own PagerItem.
     */
    public ComposableLambda(lazylayout.LayoutItemProvider provider, int index, Object second, int changed, int mode) {
        this.mode = mode;
        this.first = provider;
        this.index = index;
        this.second = second;
    }

    /**
     * Fixes mode 10, which renders the button spec with this modifier.
     */
    public ComposableLambda(ButtonSpec first, ui.ModifierChain second, int index) {
        this.mode = 10;
        composables.ComposableBlock emptyContent = MaterialSingletons.emptyContent;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = this.index;
        Object second = this.second;
        Object first = this.first;
        // Modes 0 to 10 have their own branch; any other value, including a negative one, falls
        // into default, which provides a text style to its content.
        switch (mode) {
            // Restart path for PagerItemProvider.PagerItem: it re-enters that method with the
            // stored index and key. The flags passed are updateChangedFlags(1), not the flags the
            // original call received.
            case 0:
                PagerItemProvider provider = (PagerItemProvider) first;
                runtime.Composer composer0 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                provider.PagerItem(index, second, composer0, app.leave.validation.ComposeUpdater.updateChangedFlags(1));
                return unit;
            // Modes 1 and 2 provide a single value or an array of values around the captured
            // content lambda.
            case 1:
                ProvidedValue providedValue = (ProvidedValue) first;
                functions.ComposeFunction2 content = (functions.ComposeFunction2) second;
                runtime.Composer composer1 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                app.leave.validation.ComposeUpdater.provide(providedValue, content, composer1, app.leave.validation.ComposeUpdater.updateChangedFlags(index | 1));
                return unit;
            case 2:
                ProvidedValue[] providedValues = (ProvidedValue[]) first;
                functions.ComposeFunction2 content2 = (functions.ComposeFunction2) second;
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                app.leave.validation.ComposeUpdater.provideAll(providedValues, content2, composer2, app.leave.validation.ComposeUpdater.updateChangedFlags(index | 1));
                return unit;
            // Same restart shape as mode 0, for a list item provider.
            case 3:
                lazylist.ListItemProvider listProvider = (lazylist.ListItemProvider) first;
                runtime.Composer composer3 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                listProvider.Item(index, second, composer3, app.leave.validation.ComposeUpdater.updateChangedFlags(1));
                return unit;
            case 4:
                lazylayout.LayoutItemProvider itemProvider = (lazylayout.LayoutItemProvider) first;
                runtime.Composer composer4 = (runtime.Composer) obj;
                int intValue = (Integer) obj2;
                // Takes bit 0 of the incoming flags and whether the low two bits differ from 2.
                // With flags 2, for example, (2 & 3) != 2 is false, and when shouldExecute returns
                // false the whole group is skipped instead of recomposed.
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Passes a literal 0 as the item's flags, unlike the restart calls in modes 0
                    // and 3.
                    itemProvider.PagerItem(index, second, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                composables.ComposableBlock composableBlock = (composables.ComposableBlock) first;
                runtime.Composer composer5 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Here the 1 is ORed after updateChangedFlags, whereas the other flag-carrying
                // modes OR it into index before the call.
                composableBlock.invoke1(second, composer5, app.leave.validation.ComposeUpdater.updateChangedFlags(index) | 1);
                return unit;
            case 6:
                ContentSwitcher switcher = (ContentSwitcher) first;
                runtime.Composer composer6 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                switcher.Content(second, composer6, app.leave.validation.ComposeUpdater.updateChangedFlags(index | 1));
                return unit;
            // Builds label text from a fixed prefix, the count in index, and the start and end
            // strings, then renders it as padded text at 13 sp.
            case 7:
                ReadableState pickedStart = (MutableLiveData) first;
                ReadableState pickedEnd = (MutableLiveData) second;
                runtime.Composer composer7 = (runtime.Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer7.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Both states are read on every execution, so the label follows their latest
                    // values.
                    String start = (String) pickedStart.getValue();
                    String end = (String) pickedEnd.getValue();
                    String label = androidx.camera.camera2.internal.d_2.q(new StringBuilder("Durasi terpilih: ").append(index).append(" hari (").append(start).append(" s/d "), end, ")");
                    long sp = app.leave.coroutine.StringResKt.sp(13);
                    typography.FontWeight fontWeight = typography.FontWeight.STRONG;
                    long color = theme.DialogColors.textColor;
                    TextKt.Text(label, layout.PaddingModifiers.pad(ui.ModifierKt.EMPTY, 12, 6), color, sp, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597488, 0, 262056);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Casts the first two captures to Strings for an info row and passes obj straight
            // through as the composer.
            case 8:
                AdminDashboardComposables.infoRow((String) first, (String) second, (runtime.Composer) obj, app.leave.validation.ComposeUpdater.updateChangedFlags(index | 1));
                return unit;
            case 9:
                IconSpec iconSpec = (IconSpec) first;
                graphics.ImageAsset image = (graphics.ImageAsset) second;
                runtime.Composer composer9 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                IconViews.Icon(iconSpec, image, composer9, app.leave.validation.ComposeUpdater.updateChangedFlags(index | 1));
                return unit;
            case 10:
                ButtonSpec buttonSpec = (ButtonSpec) first;
                ui.ModifierChain modifier = (ui.ModifierChain) second;
                composables.ComposableBlock emptyContent = MaterialSingletons.emptyContent;
                runtime.Composer composer10 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                material.Button.render(buttonSpec, modifier, composer10, app.leave.validation.ComposeUpdater.updateChangedFlags(index | 1));
                return unit;
            default:
                StyleSpec style = (StyleSpec) first;
                composables.ComposableBlock styledContent = (composables.ComposableBlock) second;
                runtime.Composer composer11 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                TextKt.ProvideTextStyle(style, styledContent, composer11, app.leave.validation.ComposeUpdater.updateChangedFlags(index | 1));
                return unit;
        }
    }
}
