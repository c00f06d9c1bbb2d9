/*
 * Renders one row of a lazy list for a given index, acting as the four-argument item callback that
 * receives a LazyItemScope, a boxed index, the Composer and an int of change flags. The variant
 * fixed at construction picks what the list holds and how each row is drawn: 0 a page bitmap in a
 * white rounded surface, 1 a teacher attendance row, 2 and 3 a selectable school item, 4 a
 * clickable school attendance card, and any other value a notice item. Every branch first folds
 * change bits into the flags, then lets the composer decide whether to run or skip, and wraps its
 * work in its own replaceable group. The shared argument goes to the row content or its click
 * action, so its type must match the branch: a MutableStateHolder for variants 0 to 4 and a
 * ComposeFunction1 otherwise.
 */
package app.attendance.ui2;

import android.graphics.Bitmap;

import app.leave.validation.Composer;
import app.leave.validation.ComposerEmpty;
import app.leave.validation.MutableStateHolder;

import app.ui.Modifier;

import common.SchoolTeacherRow;

import kotlin.Unit;

import draw.ClipKt;

import foundation.ColumnKt;

import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction4;

import graphics.Colors;

import id.go.norrelia.adipati.v2.data.AdminNoticeItem;
import id.go.norrelia.adipati.v2.data.AdminSchoolItem;
import id.go.norrelia.adipati.v2.data.SchoolAttendanceItem;
import id.go.norrelia.adipati.v2.data.SchoolTeacherAttendanceItem;

import java.util.List;

import lambdas.ComposableLambdaKt;

import layout.FillModifier;
import layout.SizeModifiers;

import lazy.LazyItemScope;

import material.SurfaceKt;

import app.attendance.ui3.AdminDashboardComposables;
import app.attendance.ui3.DispatchAction;
import app.attendance.ui3.SchoolScreenContent;
import app.attendance.ui3.SelectSchoolAction;

import shapes.Shape;
import shapes.ThemeDimensKt;

import theme.DialogColors;

public final class ItemListContent implements ComposeFunction4 {
    /**
     * Selects the branch in invoke; values 0 to 4 have cases, and anything else renders notice
     * items.
     */
    public final int variant;
    /**
     * Read with get(index) only once the composer decides to execute, so each element must be the
     * type its branch casts to: Bitmap, SchoolTeacherAttendanceItem, AdminSchoolItem,
     * SchoolAttendanceItem or AdminNoticeItem.
     */
    public final List items;
    /**
     * Passed on unchanged into the row content or click action, and cast per variant, so a
     * mismatched value throws ClassCastException when the row runs.
     */
    public final Object argument;

    public ItemListContent(List list, Object argument, int variant) {
        this.variant = variant;
        this.items = list;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) o1;
                    int intValue = ((Number) o2).intValue();
                    Composer composer = (Composer) o3;
                    int intValue2 = ((Number) o4).intValue();
                    // Bits 1–2 (mask 6) describe the scope. When the caller left them clear, the
                    // composer's changed check fills them with 4 for changed or 2 for unchanged.
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer.changed(scope) ? 4 : 2;
                    }
                    // Bits 4–5 (mask 48) do the same for the index: 32 when it differs from the
                    // last composition, 16 when it matches.
                    if ((intValue2 & 48) == 0) {
                        intValue2 |= composer.changed(intValue) ? 32 : 16;
                    }
                    // Masking with 147 keeps bits 0, 1, 4 and 7, and the result equals 146 only
                    // when scope and index are unchanged, bit 7 came set from the caller and the
                    // force bit 0 is clear. Example: flags 0 from the caller with nothing changed
                    // become 18, and 18 & 147 = 18, not 146, so the second argument is true.
                    if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                        Bitmap bitmap = (Bitmap) items.get(intValue);
                        // Each branch uses its own group key, and this start must be matched by
                        // endGroup before returning so the composer's groups stay balanced.
                        composer.startReplaceableGroup(342505164);
                        Shape shape = ThemeDimensKt.roundedShape(14);
                        long background = Colors.WHITE;
                        // The content lambda is remembered under a fixed key and receives the
                        // index, the bitmap and the shared holder, which the page content reads
                        // for the total page count.
                        SurfaceKt.surface(SizeModifiers.FILL_MAX_WIDTH, shape, background, 0L, 0.0F, 3, null,
                                ComposableLambdaKt.rememberComposableLambda(2108970020,
                                        new PdfPageContent(intValue, 0, bitmap, (MutableStateHolder) this.argument),
                                        composer),
                                composer, 12779910, 88);
                        composer.endGroup(false);
                    } else {
                        // Nothing is emitted when skipping; the composer keeps what it produced
                        // last time for this row.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) o1;
                    int intValue = ((Number) o2).intValue();
                    Composer composer = (Composer) o3;
                    int intValue2 = ((Number) o4).intValue();
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer.changed(scope) ? 4 : 2;
                    }
                    if ((intValue2 & 48) == 0) {
                        intValue2 |= composer.changed(intValue) ? 32 : 16;
                    }
                    if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                        SchoolTeacherAttendanceItem item = (SchoolTeacherAttendanceItem) items.get(intValue);
                        composer.startReplaceableGroup(-239039810);
                        // Uses the same card look as variant 4 (radius 18, card background, 1-unit
                        // border), with the row content built from the item and the shared holder.
                        SurfaceKt.surface(SizeModifiers.FILL_MAX_WIDTH, ThemeDimensKt.roundedShape(18),
                                DialogColors.CARD_BACKGROUND, 0L, 0.0F, 0.0F,
                                ColumnKt.border(1, DialogColors.CARD_BORDER),
                                ComposableLambdaKt.rememberComposableLambda(362343848,
                                        new SchoolTeacherRow(2, item, (MutableStateHolder) this.argument), composer),
                                composer, 14156166, 56);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) o1;
                    int intValue = ((Number) o2).intValue();
                    Composer composer = (Composer) o3;
                    int intValue2 = ((Number) o4).intValue();
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer.changed(scope) ? 4 : 2;
                    }
                    if ((intValue2 & 48) == 0) {
                        intValue2 |= composer.changed(intValue) ? 32 : 16;
                    }
                    if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                        AdminSchoolItem item = (AdminSchoolItem) items.get(intValue);
                        composer.startReplaceableGroup(-1620026720);
                        // The click action is rebuilt only when the item changed or the slot still
                        // holds the empty marker on first composition, so an unchanged item keeps
                        // the same action object across recompositions.
                        boolean changed = composer.changed(item);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.VALUE) {
                            // Apart from the group key, the trailing 0 here versus 1 in variant 3
                            // is the only difference between the two school-item branches.
                            rememberedValue = new SelectSchoolAction(item, (MutableStateHolder) this.argument, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        AdminDashboardComposables.schoolItem(item, (ComposeFunction0) rememberedValue, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) o1;
                    int intValue = ((Number) o2).intValue();
                    Composer composer = (Composer) o3;
                    int intValue2 = ((Number) o4).intValue();
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer.changed(scope) ? 4 : 2;
                    }
                    if ((intValue2 & 48) == 0) {
                        intValue2 |= composer.changed(intValue) ? 32 : 16;
                    }
                    if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                        AdminSchoolItem item = (AdminSchoolItem) items.get(intValue);
                        composer.startReplaceableGroup(-1035004876);
                        boolean changed = composer.changed(item);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.VALUE) {
                            rememberedValue = new SelectSchoolAction(item, (MutableStateHolder) this.argument, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        AdminDashboardComposables.schoolItem(item, (ComposeFunction0) rememberedValue, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) o1;
                    int intValue = ((Number) o2).intValue();
                    Composer composer = (Composer) o3;
                    int intValue2 = ((Number) o4).intValue();
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer.changed(scope) ? 4 : 2;
                    }
                    if ((intValue2 & 48) == 0) {
                        intValue2 |= composer.changed(intValue) ? 32 : 16;
                    }
                    if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                        SchoolAttendanceItem item = (SchoolAttendanceItem) items.get(intValue);
                        composer.startReplaceableGroup(2090142581);
                        FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                        float cornerRadius = 18;
                        // The clip comes before clickable so the pressed area follows the same
                        // 18-radius corners as the surface drawn below.
                        Modifier clipped = ClipKt.clip(fillWidth, ThemeDimensKt.roundedShape(cornerRadius));
                        boolean changed = composer.changed(item);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.VALUE) {
                            // Only a change in the item rebuilds this action; otherwise the holder
                            // captured at first build is kept.
                            rememberedValue = new DispatchAction(4, item, (MutableStateHolder) this.argument);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        SurfaceKt.surface(
                                ColumnKt.clickable(15, null, (ComposeFunction0) rememberedValue, clipped, false),
                                ThemeDimensKt.roundedShape(cornerRadius), DialogColors.CARD_BACKGROUND, 0L, 0.0F, 0.0F,
                                ColumnKt.border(1, DialogColors.CARD_BORDER),
                                ComposableLambdaKt.rememberComposableLambda(1397390635,
                                        new SchoolScreenContent(1, item), composer),
                                composer, 12582912, 56);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) o1;
                    int intValue = ((Number) o2).intValue();
                    Composer composer = (Composer) o3;
                    int intValue2 = ((Number) o4).intValue();
                    // The cast happens before the flags check, so a wrong argument type fails even
                    // for a row that would be skipped.
                    ComposeFunction1 onNoticeClick = (ComposeFunction1) this.argument;
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer.changed(scope) ? 4 : 2;
                    }
                    if ((intValue2 & 48) == 0) {
                        intValue2 |= composer.changed(intValue) ? 32 : 16;
                    }
                    if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                        AdminNoticeItem item = (AdminNoticeItem) items.get(intValue);
                        composer.startReplaceableGroup(1564677881);
                        // The non-short-circuit | runs both changed calls every time, keeping the
                        // sequence of composer calls fixed whichever one reports a change. A
                        // change in either value rebuilds the action.
                        boolean changed = composer.changed(onNoticeClick) | composer.changed(item);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.VALUE) {
                            rememberedValue = new DispatchAction(5, onNoticeClick, item);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        AdminDashboardComposables.noticeItem(item, (ComposeFunction0) rememberedValue, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
