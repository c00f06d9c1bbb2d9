/*
 * Supplies the content of twenty-two small composable slots and one measure block, all behind one
 * three-argument function object whose switchId picks the branch. Most slots emit a label into a
 * DialogState or IntervalList scope through the given Composer, sometimes preceded by an icon and
 * a spacer. Others emit a fixed spacer or a padded box that holds a progress indicator. Every
 * composable branch uses the same gate: it reads a force bit and a changed test from the Integer
 * flags, asks the Composer whether to run, and otherwise skips to the group end. The logout icon
 * is built lazily and stored in IconCache, so later calls share one ImageVector. The default
 * branch measures one child and lays it out at the child's own size.
 */
package app.attendance.ui3;

import app.functions.Function3;
import app.leave.validation.Composer;
import app.leave.validation.ComposeUpdater;
import app.map.MapNavigation;
import app.pager.IntervalList;
import app.runtime.PersistentCompositionLocalMap;
import app.ui.BoxLayouts;
import app.ui.DialogState;
import app.ui.LayoutHelpers;
import app.ui.ModifierCompanion;
import app.ui.PlacementBlock;
import app.ui.components.IconKt;
import app.ui.components.ProgressIndicatorKt;
import app.ui.components.TextKt;
import app.ui.dialog.DialogColors;
import app.ui.graphics.Colors;
import app.ui.graphics.SolidColor;
import app.ui.icons.IconCache;
import app.ui.layout.ArrangementKt;
import app.ui.material.ImageVector;
import app.ui.material.ImageVectorBuilder;
import app.ui.material.PathBuilder;
import app.ui.material.VectorDefaults;
import app.ui.measure.MeasureContext;
import app.ui.measure.MeasurePolicy;
import app.ui.measure.MeasureScope;
import app.ui.measure.Placeable;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.ModifierChain;
import app.ui.node.LayoutNode;
import app.ui.node.LayoutNodeCompanion;
import app.ui.node.NodeFactory;
import app.ui.style.ButtonStyle;
import app.ui.text.TextUnits;
import app.ui.unit.Constraints;
import app.ui.util.CheckIcons;
import app.ui.util.UiHelpers;

/**
 * Each instance stands for one slot. The int given to the constructor is fixed for the life of the
 * object, so an instance always takes the same branch of invoke. Any switchId outside 0 to 21,
 * negatives included, falls to the measure branch.
 */
public final class AttendanceActionLambda implements Function3 {
    /**
     * Branch selector read by invoke. It is public and final, so callers can read it but cannot
     * change it after construction.
     */
    public final int switchId;
    /**
     * There is no range check here. A value such as 22 or -1 is accepted and later sent to the
     * default branch, which expects measure arguments rather than a Composer.
     */
    public AttendanceActionLambda(int switchId) {
        this.switchId = switchId;
    }
    /**
     * In cases 0 to 21 the arguments are a receiver (DialogState or IntervalList), a Composer and
     * an Integer of flags, and the result is always kotlin.Unit.INSTANCE. In the default branch
     * they are a MeasureScope, a MeasureContext and Constraints, and the result is whatever
     * measureScope.layout returns. Passing the wrong types fails at the casts with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DialogState dialogState;
        IntervalList items;
        ImageVector imageVector;
        // The switch below branches on this local copy, which is read once.
        int switchId = this.switchId;
        // Base modifier for the branches that call the padding and sizedBox helpers. The box
        // branches start from ModifierCompanion.fillWidth instead.
        EmptyModifier modifierCompanion = EmptyModifier.instance;
        // Shared return value for every composable branch.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Starts false, and a branch sets it to true only when its changed test passes. Each
        // branch returns before another could read it, so the value never carries over between
        // cases.
        boolean changed = false;
        switch (switchId) {
            case 0:
                dialogState = (DialogState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Calling getClass() throws a NullPointerException when the DialogState is null,
                // before anything is emitted. Beyond this check the receiver is unused.
                dialogState.getClass();
                // Worked flags: 17 gives force 1 and 17&17=17, so changed is true. 16 gives force
                // 0 and 16&17=16, so changed is false; this is the only pattern that lets the
                // Composer skip. 0 gives 0!=16, so changed is true. The ternary's false arm reads
                // changed, which is still false here, so this line behaves like the if-statements
                // in the later cases.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : changed)) {
                    ButtonStyle buttonStyle = ButtonStyle.primary;
                    // Label "Pilih Tanggal" at 15 sp in ButtonStyle.primary. The other optional
                    // arguments are left at zero or null.
                    TextKt.text("Pilih Tanggal", null, 0L, TextUnits.sp(15), buttonStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    // Taken when shouldExecute returns false. None of the emitting calls above
                    // run, and the Composer is told to move past this group's stored content
                    // instead.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                dialogState = (DialogState) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                dialogState.getClass();
                int force = intValue2 & 1;
                // Same test as in case 0, written as an if-statement. Only bits 0 and 4 matter:
                // changed becomes true unless bit 4 is set and bit 0 is clear.
                if ((intValue2 & 17) != 16) {
                    changed = true;
                }
                // shouldExecute receives the force bit and the changed result. Its boolean alone
                // decides between emitting and skipping.
                if (composer2.shouldExecute(force, changed)) {
                    ButtonStyle buttonStyle2 = ButtonStyle.secondary;
                    // "Batal" at 15 sp in ButtonStyle.secondary.
                    TextKt.text("Batal", null, 0L, TextUnits.sp(15), buttonStyle2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                dialogState = (DialogState) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                dialogState.getClass();
                int force2 = intValue3 & 1;
                if ((intValue3 & 17) != 16) {
                    changed = true;
                }
                if (composer3.shouldExecute(force2, changed)) {
                    ButtonStyle buttonStyle3 = ButtonStyle.primary;
                    // 16 sp, one step larger than the labels in cases 0 and 1.
                    TextKt.text("OK, Mengerti", null, 0L, TextUnits.sp(16), buttonStyle3, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262062);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                items = (IntervalList) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                // Same null check, here on the IntervalList receiver. That receiver type is taken
                // by the spacer-only cases 3, 7, 11 and 16 and by the box cases 12 and 21.
                items.getClass();
                int force3 = intValue4 & 1;
                if ((intValue4 & 17) != 16) {
                    changed = true;
                }
                if (composer4.shouldExecute(force3, changed)) {
                    // A sizedBox spacer of 12 from the base modifier. Cases 7, 11 and 16 emit the
                    // same spacer with 16.
                    LayoutHelpers.spacer(composer4, ModifierCompanion.sizedBox(modifierCompanion, 12));
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                dialogState = (DialogState) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                dialogState.getClass();
                int force4 = intValue5 & 1;
                if ((intValue5 & 17) != 16) {
                    changed = true;
                }
                if (composer5.shouldExecute(force4, changed)) {
                    // "Tandai Dibaca" at 11 sp, the smallest size given to any label in this
                    // class.
                    TextKt.text("Tandai Dibaca", null, 0L, TextUnits.sp(11), ButtonStyle.secondary, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597446, 0, 262062);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                dialogState = (DialogState) obj;
                Composer composer6 = (Composer) obj2;
                // Handled exactly like the flag ints of the other cases, despite the name.
                int logoutFlags = (Integer) obj3;
                dialogState.getClass();
                if ((logoutFlags & 17) != 16) {
                    changed = true;
                }
                if (composer6.shouldExecute(logoutFlags & 1, changed)) {
                    // Build the logout icon once and cache it
                    ImageVector imageVector2 = IconCache.logoutIcon;
                    // A null field means no earlier call has built the icon yet. The first call to
                    // reach here builds it and stores it; later calls take the else arm and reuse
                    // the stored object. Edits to the paths below therefore only take effect while
                    // the field is still null.
                    if (imageVector2 == null) {
                        // The builder receives the icon name and its size arguments. Both paths
                        // below are added to this one builder.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Rounded.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        long black = Colors.Black;
                        // Each path gets its own SolidColor of Colors.Black, created separately
                        // rather than shared.
                        SolidColor brush = new SolidColor(black);
                        PathBuilder pathData = new PathBuilder(0);
                        pathData.moveTo(5.0f, 5.0f);
                        pathData.horizontalLineToRelative(6.0f);
                        pathData.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathData.verticalLineToRelative(0.0f);
                        pathData.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathData.horizontalLineTo(5.0f);
                        pathData.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathData.verticalLineToRelative(14.0f);
                        pathData.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathData.horizontalLineToRelative(6.0f);
                        pathData.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathData.verticalLineToRelative(0.0f);
                        pathData.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathData.horizontalLineTo(5.0f);
                        pathData.verticalLineTo(5.0f);
                        // close() ends the subpath before its accumulated nodes are handed to
                        // addPath.
                        pathData.close();
                        // The first path's nodes are added here. The second path is added to the
                        // same builder afterwards.
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathData.nodes, 0, brush);
                        SolidColor brush2 = new SolidColor(black);
                        PathBuilder pathData2 = new PathBuilder(0);
                        pathData2.moveTo(20.65f, 11.65f);
                        pathData2.lineToRelative(-2.79f, -2.79f);
                        pathData2.curveTo(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                        pathData2.verticalLineTo(11.0f);
                        pathData2.horizontalLineToRelative(-7.0f);
                        pathData2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathData2.verticalLineToRelative(0.0f);
                        pathData2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathData2.horizontalLineToRelative(7.0f);
                        pathData2.verticalLineToRelative(1.79f);
                        pathData2.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        pathData2.lineToRelative(2.79f, -2.79f);
                        pathData2.curveTo(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                        pathData2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathData2.nodes, 0, brush2);
                        // build() runs only on this first pass. Its result is used immediately and
                        // also stored for later calls.
                        imageVector = imageVectorBuilder2.build();
                        IconCache.logoutIcon = imageVector;
                    } else {
                        imageVector = imageVector2;
                    }
                    // The icon gets 18 of padding from the base modifier, then a spacer of height
                    // 8 separates it from the label.
                    IconKt.icon(imageVector, null, ModifierCompanion.padding(modifierCompanion, 18), 0L, composer6, 432, 8);
                    LayoutHelpers.spacer(composer6, ModifierCompanion.spacerHeight(8));
                    ButtonStyle buttonStyle5 = ButtonStyle.primary;
                    // "Keluar dari Akun" at 15 sp in ButtonStyle.primary.
                    TextKt.text("Keluar dari Akun", null, 0L, TextUnits.sp(15), buttonStyle5, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1597446, 0, 262062);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                dialogState = (DialogState) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                dialogState.getClass();
                int force5 = intValue6 & 1;
                if ((intValue6 & 17) != 16) {
                    changed = true;
                }
                if (composer7.shouldExecute(force5, changed)) {
                    // "Tutup" with size and style left unset. It is passed with different trailing
                    // int arguments than the styled labels use.
                    TextKt.text("Tutup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                items = (IntervalList) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                items.getClass();
                int force6 = intValue7 & 1;
                if ((intValue7 & 17) != 16) {
                    changed = true;
                }
                if (composer8.shouldExecute(force6, changed)) {
                    // Spacer of 16, the same as cases 11 and 16.
                    LayoutHelpers.spacer(composer8, ModifierCompanion.sizedBox(modifierCompanion, 16));
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                dialogState = (DialogState) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                dialogState.getClass();
                int force7 = intValue8 & 1;
                if ((intValue8 & 17) != 16) {
                    changed = true;
                }
                if (composer9.shouldExecute(force7, changed)) {
                    // Same emission as case 6.
                    TextKt.text("Tutup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                dialogState = (DialogState) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                dialogState.getClass();
                int force8 = intValue9 & 1;
                if ((intValue9 & 17) != 16) {
                    changed = true;
                }
                if (composer10.shouldExecute(force8, changed)) {
                    // Cancel icon with 17 of padding, a spacer of height 5, then "Tolak" at 13 sp.
                    // Case 14 repeats this layout with 18 of padding and 14 sp.
                    IconKt.icon(UiHelpers.cancelIcon(), null, ModifierCompanion.padding(modifierCompanion, 17), 0L, composer10, 432, 8);
                    LayoutHelpers.spacer(composer10, ModifierCompanion.spacerHeight(5));
                    TextKt.text("Tolak", null, 0L, TextUnits.sp(13), ButtonStyle.secondary, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1597446, 0, 262062);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                dialogState = (DialogState) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                dialogState.getClass();
                int force9 = intValue10 & 1;
                if ((intValue10 & 17) != 16) {
                    changed = true;
                }
                if (composer11.shouldExecute(force9, changed)) {
                    // Counterpart of case 9, using the check-circle icon and "Setujui". Case 15 is
                    // the version with 18 of padding and 14 sp.
                    IconKt.icon(CheckIcons.getCheckCircleIcon(), null, ModifierCompanion.padding(modifierCompanion, 17), 0L, composer11, 432, 8);
                    LayoutHelpers.spacer(composer11, ModifierCompanion.spacerHeight(5));
                    TextKt.text("Setujui", null, 0L, TextUnits.sp(13), ButtonStyle.secondary, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1597446, 0, 262062);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                items = (IntervalList) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                items.getClass();
                int force10 = intValue11 & 1;
                if ((intValue11 & 17) != 16) {
                    changed = true;
                }
                if (composer12.shouldExecute(force10, changed)) {
                    LayoutHelpers.spacer(composer12, ModifierCompanion.sizedBox(modifierCompanion, 16));
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                items = (IntervalList) obj;
                Composer composer13 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                items.getClass();
                int force11 = intValue12 & 1;
                if ((intValue12 & 17) != 16) {
                    changed = true;
                }
                if (composer13.shouldExecute(force11, changed)) {
                    // Everything the node needs is computed before it is opened: the padded
                    // full-width modifier, a topStart box measure policy, the key hash, the local
                    // map and the composed modifier.
                    ModifierChain withPadding = LayoutHelpers.getModifierWithPadding(ModifierCompanion.fillWidth, 0.0f, 36, 1);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.topStart, false);
                    // compositeKey is a long, and Long.hashCode folds it to an int as (int)(v ^ (v
                    // >>> 32)). For example, a key of 1L<<32 becomes 1, and that int is what
                    // setCompositeKeyHash receives.
                    int hashCode = Long.hashCode(composer13.compositeKey);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer13.currentCompositionLocalMap();
                    // The chain is passed through ComposedModifier.composed together with the
                    // Composer, before the node is opened.
                    ModifierChain composed = ComposedModifier.composed(composer13, withPadding);
                    LayoutNode.Companion.getClass();
                    NodeFactory nodeFactory = LayoutNodeCompanion.constructor;
                    // Opens the node, which endNode closes below. The updater calls and the
                    // indicator are all made between those two calls.
                    composer13.useNode();
                    // While the Composer is inserting, a new node is created from the
                    // LayoutNodeCompanion factory. Otherwise applyGroup is called on the existing
                    // group.
                    if (composer13.inserting) {
                        composer13.createNode(nodeFactory);
                    } else {
                        composer13.applyGroup();
                    }
                    // Each update pairs a value with the LayoutNodeCompanion setter that applies
                    // it. The int key goes through updateInt, and attachBlock is applied after the
                    // key hash and before the modifier is set.
                    ComposeUpdater.update(composer13, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
                    ComposeUpdater.update(composer13, currentCompositionLocalMap, LayoutNodeCompanion.setLocalMap);
                    ComposeUpdater.updateInt(composer13, hashCode, LayoutNodeCompanion.setCompositeKeyHash);
                    ComposeUpdater.apply(composer13, LayoutNodeCompanion.attachBlock);
                    ComposeUpdater.update(composer13, composed, LayoutNodeCompanion.setModifier);
                    // Progress indicator in DialogColors.progressColor, emitted after the node is
                    // opened and before it is closed.
                    ProgressIndicatorKt.indicator(null, DialogColors.progressColor, 0.0f, 0L, 0, 0.0f, composer13, 0, 61);
                    // Pairs with useNode above. Every path that opens the node reaches this call.
                    composer13.endNode(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                dialogState = (DialogState) obj;
                Composer composer14 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                dialogState.getClass();
                int force13 = intValue13 & 1;
                if ((intValue13 & 17) != 16) {
                    changed = true;
                }
                if (composer14.shouldExecute(force13, changed)) {
                    // Map-route icon with 18 of padding, a spacer of height 6, then the 13 sp
                    // label.
                    IconKt.icon(MapNavigation.mapRoute(), null, ModifierCompanion.padding(modifierCompanion, 18), 0L, composer14, 432, 8);
                    LayoutHelpers.spacer(composer14, ModifierCompanion.spacerHeight(6));
                    TextKt.text("Lihat Peta Posisi Absen & Foto", null, 0L, TextUnits.sp(13), ButtonStyle.secondary, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1597446, 0, 262062);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                dialogState = (DialogState) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                dialogState.getClass();
                int force14 = intValue14 & 1;
                if ((intValue14 & 17) != 16) {
                    changed = true;
                }
                if (composer15.shouldExecute(force14, changed)) {
                    // Same layout as case 9, with 18 of padding and a 14 sp label.
                    IconKt.icon(UiHelpers.cancelIcon(), null, ModifierCompanion.padding(modifierCompanion, 18), 0L, composer15, 432, 8);
                    LayoutHelpers.spacer(composer15, ModifierCompanion.spacerHeight(5));
                    TextKt.text("Tolak", null, 0L, TextUnits.sp(14), ButtonStyle.secondary, 0L, null, 0L, 0, false, 0, 0, null, composer15, 1597446, 0, 262062);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                dialogState = (DialogState) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                dialogState.getClass();
                int force15 = intValue15 & 1;
                if ((intValue15 & 17) != 16) {
                    changed = true;
                }
                if (composer16.shouldExecute(force15, changed)) {
                    // Same layout as case 10, with 18 of padding and a 14 sp label.
                    IconKt.icon(CheckIcons.getCheckCircleIcon(), null, ModifierCompanion.padding(modifierCompanion, 18), 0L, composer16, 432, 8);
                    LayoutHelpers.spacer(composer16, ModifierCompanion.spacerHeight(5));
                    TextKt.text("Setujui", null, 0L, TextUnits.sp(14), ButtonStyle.secondary, 0L, null, 0L, 0, false, 0, 0, null, composer16, 1597446, 0, 262062);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                items = (IntervalList) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                items.getClass();
                int force16 = intValue16 & 1;
                if ((intValue16 & 17) != 16) {
                    changed = true;
                }
                if (composer17.shouldExecute(force16, changed)) {
                    LayoutHelpers.spacer(composer17, ModifierCompanion.sizedBox(modifierCompanion, 16));
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                dialogState = (DialogState) obj;
                Composer composer18 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                dialogState.getClass();
                int force17 = intValue17 & 1;
                if ((intValue17 & 17) != 16) {
                    changed = true;
                }
                if (composer18.shouldExecute(force17, changed)) {
                    ButtonStyle buttonStyle17 = ButtonStyle.secondary;
                    // Text-only "Tolak" at 14 sp. Case 18 is the matching "Setujui".
                    TextKt.text("Tolak", null, 0L, TextUnits.sp(14), buttonStyle17, 0L, null, 0L, 0, false, 0, 0, null, composer18, 1597446, 0, 262062);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                dialogState = (DialogState) obj;
                Composer composer19 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                dialogState.getClass();
                int force18 = intValue18 & 1;
                if ((intValue18 & 17) != 16) {
                    changed = true;
                }
                if (composer19.shouldExecute(force18, changed)) {
                    ButtonStyle buttonStyle18 = ButtonStyle.secondary;
                    TextKt.text("Setujui", null, 0L, TextUnits.sp(14), buttonStyle18, 0L, null, 0L, 0, false, 0, 0, null, composer19, 1597446, 0, 262062);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                dialogState = (DialogState) obj;
                Composer composer20 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                dialogState.getClass();
                int force19 = intValue19 & 1;
                if ((intValue19 & 17) != 16) {
                    changed = true;
                }
                if (composer20.shouldExecute(force19, changed)) {
                    // "Tutup" at 14 sp with no style. Case 20 is identical.
                    TextKt.text("Tutup", null, 0L, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 24582, 0, 262126);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                dialogState = (DialogState) obj;
                Composer composer21 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                dialogState.getClass();
                int force20 = intValue20 & 1;
                if ((intValue20 & 17) != 16) {
                    changed = true;
                }
                if (composer21.shouldExecute(force20, changed)) {
                    TextKt.text("Tutup", null, 0L, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 24582, 0, 262126);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                items = (IntervalList) obj;
                Composer composer22 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                items.getClass();
                int force21 = intValue21 & 1;
                if ((intValue21 & 17) != 16) {
                    changed = true;
                }
                if (composer22.shouldExecute(force21, changed)) {
                    // Same box-and-indicator sequence as case 12, step for step, including the
                    // open, update and close order.
                    ModifierChain withPadding2 = LayoutHelpers.getModifierWithPadding(ModifierCompanion.fillWidth, 0.0f, 36, 1);
                    MeasurePolicy measurePolicy2 = BoxLayouts.measurePolicy(Alignment.topStart, false);
                    int hashCode2 = Long.hashCode(composer22.compositeKey);
                    PersistentCompositionLocalMap currentCompositionLocalMap2 = composer22.currentCompositionLocalMap();
                    ModifierChain composed2 = ComposedModifier.composed(composer22, withPadding2);
                    LayoutNode.Companion.getClass();
                    NodeFactory nodeFactory2 = LayoutNodeCompanion.constructor;
                    composer22.useNode();
                    if (composer22.inserting) {
                        composer22.createNode(nodeFactory2);
                    } else {
                        composer22.applyGroup();
                    }
                    ComposeUpdater.update(composer22, measurePolicy2, LayoutNodeCompanion.setMeasurePolicy);
                    ComposeUpdater.update(composer22, currentCompositionLocalMap2, LayoutNodeCompanion.setLocalMap);
                    ComposeUpdater.updateInt(composer22, hashCode2, LayoutNodeCompanion.setCompositeKeyHash);
                    ComposeUpdater.apply(composer22, LayoutNodeCompanion.attachBlock);
                    ComposeUpdater.update(composer22, composed2, LayoutNodeCompanion.setModifier);
                    ProgressIndicatorKt.indicator(null, DialogColors.progressColor, 0.0f, 0L, 0, 0.0f, composer22, 0, 61);
                    composer22.endNode(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            default:
                // Any switchId outside 0 to 21 lands here. The arguments are, in order, a
                // MeasureScope, a MeasureContext and Constraints. The Constraints come from the
                // third argument, and the context to measure comes from the second.
                MeasureScope measureScope = (MeasureScope) obj;
                Constraints constraints = (Constraints) obj3;
                // The child is measured with the incoming packed constraints, passed on unchanged.
                Placeable placeable = ((MeasureContext) obj2).measure(constraints.packed);
                // The layout takes the placeable's own width and height, so its size equals the
                // measured child's. For example, a 120 by 40 child yields a 120 by 40 layout.
                int width = placeable.width;
                int height = placeable.height;
                MappingFunction mappingFunction = new MappingFunction(8);
                PlacementBlock placementBlock = new PlacementBlock(placeable, 12);
                // ArrangementKt.center, a MappingFunction built with 8, and a PlacementBlock
                // holding the placeable and 12 are passed along as given. Whatever layout returns
                // becomes the result of invoke.
                return measureScope.layout(width, height, ArrangementKt.center, mappingFunction, placementBlock);
        }
    }
}
