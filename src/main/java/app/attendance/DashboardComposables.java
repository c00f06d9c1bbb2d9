/*
 * A three-argument function whose body is picked by classId, with target cast to whatever that
 * branch needs. Variants 0 and 3 are layout measure blocks that raise the minimum constraints.
 * Variant 2 is a composed modifier that caches resolved text style, typeface and minimum text
 * size, and builds a variant-3 measure block over that cached size. Variants 1, 4, 5 and 9 forward
 * to an error handler, a lock, a permit pool or a selection manager. Variant 6 applies a selection
 * change, variant 7 adds a magnifier modifier, and the rest compose dashboard rows, columns,
 * titles and a card.
 */
package app.attendance;

import animation.AnimationSpec;

import border.ColumnKt;


import collections.ArrangementKt;

import composable.ComposableLambdas;
import composable.LocalMap;


import app.attendance.ui3.AdminDashboardComposables;
import app.attendance.ui3.RoleSelectAction;

import font.FontFamily;
import font.FontResolver;
import font.FontResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import functions.ActionCallback;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.Function3;

import id.go.norrelia.adipati.v2.data.DashboardData;
import id.go.norrelia.adipati.v2.data.MonthlyStats;
import id.go.norrelia.adipati.v2.data.SchoolDetailInfo;

import input.TextValue;

import java.util.List;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import app.ui.ComposeLambda;
import layout.ErrorHandler;
import layout.FillModifier;
import app.ui.ModifierCompanion;
import layout.PlacementLambda;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeImpl;

import locals.UiLocals;

import material.SurfaceKt;
import material.TextKt;
import material.Typographies;
import material.Typography;

import measure.LayoutModifiers;
import measure.MeasureContext;
import measure.MeasureScope;
import measure.Placeable;

import modifier.Alignments;
import modifier.ModifierChain;
import modifier.ModifierKt;
import modifier.ModifierOps;

import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;

import pointer.PointerChange;

import app.attendance.ui2.ReportUiKt;

import app.leave.validation.ComposeUpdater;
import app.leave.validation.Composer;
import runtime.ComposerCompanion;
import app.leave.validation.ComposerEmpty;
import app.leave.validation.MutableLiveData;
import runtime.ObservableState;
import runtime.StateHolder;

import selection.TextSelectionState;

import shape.ThemeDimensKt;

import sync.Lock;
import sync.LockOwner;
import sync.PermitPool;

import text.SpanStyle;
import text.TextRanges;
import text.TextStyle;
import text.TextStyles;

import textfield.HandleState;
import textfield.MagnifierModifier;
import textfield.SelectionDragHandler;
import textfield.TextSizeState;
import textfield.TextSizes;

import textselection.MagnifierPositionLambda;
import textselection.SelectionAdjustments;
import textselection.SelectionDefaults;
import textselection.SelectionManager;

import theme.DialogColors;

import unit.Constraints;
import unit.ConstraintsKt;
import unit.Density;
import unit.Dp;
import unit.IntSize;
import unit.LayoutDirection;

import updates.NodeUpdates;

import app.leave.coroutine.StringResKt;

public final class DashboardComposables implements Function3 {
    /**
     * Picks the branch in invoke; any value above 12 takes the default card branch.
     */
    public final int classId;
    /**
     * The captured object; its required type depends on classId, for example TextSizeState for 3
     * or Lock for 4.
     */
    public final Object target;

    // Builds the release callback (variant 4); the owner argument is not kept.
    public DashboardComposables(Lock lock, LockOwner owner) {
        this.classId = 4;
        this.target = lock;
    }

    public DashboardComposables(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Locals shared by several branches: the empty alignment-line map for layout calls, the
        // row scope used for weights, the composer's empty sentinel, the empty modifier and Unit.
        ArrangementKt noAlignmentLines = ArrangementKt.INSTANCE;
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        Object captured = this.target;
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        ModifierKt emptyModifier = ModifierKt.EMPTY;
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        // Stays 0 when the supplied minimum height is NaN, which leaves the minimum height at 0.
        int pixels = 0;
        switch (this.classId) {
            case 0:
                // The captured callback is asked for the minimum height on every measure, so a
                // change in its result takes effect at the next measurement.
                Dp minHeightDp = (Dp) ((ActionCallback) captured).invoke();
                float minHeight = minHeightDp.value;
                long constraintsValue = ((Constraints) third).value;
                MeasureScope measureScope = (MeasureScope) first;
                MeasureContext measurable = (MeasureContext) second;
                long incoming = ((Constraints) third).value;
                if (!Dp.sameValue(minHeight, Float.NaN)) {
                    pixels = measureScope.roundToPx(minHeight);
                }
                // Only the minimum height is replaced, clamped into the incoming height range. For
                // example, 48 dp at density 2 gives 96 px, which becomes 80 px if the incoming
                // maximum height is 80.
                Placeable placeable = measurable.measure(Constraints.copy(incoming, 0, 0, ConstraintsKt.constrainHeight(pixels, constraintsValue), 0, 11));
                // The layout takes the child's measured size, and placement goes through
                // PlacementLambda variant 5.
                return measureScope.layout(placeable.width, placeable.height, noAlignmentLines, new PlacementLambda(placeable, 5));
            case 1:
                ((ErrorHandler) captured).invoke((Throwable) first);
                return done;
            case 2:
                TextStyle sSpan = (TextStyle) captured;
                ModifierChain composed = (ModifierChain) first;
                Composer navHost = (Composer) second;
                ((Integer) third).intValue();
                // The whole composed-modifier body sits in one replace group closed at the end of
                // the branch.
                navHost.startReplaceGroup(1582736677);
                Density currentDensity = (Density) navHost.consume(UiLocals.DENSITY);
                FontResolver resourceLoader = (FontResolver) navHost.consume(UiLocals.FONT_RESOLVER);
                LayoutDirection layoutDirection = (LayoutDirection) navHost.consume(UiLocals.LAYOUT_DIRECTION);
                // The non-short-circuit | makes both changed checks run on every pass, so each
                // records its slot value.
                boolean styleChanged = navHost.changed(sSpan) | navHost.changedInt(layoutDirection.ordinal());
                Object resolvedStyle = navHost.rememberedValue();
                // The resolved style is recomputed only when the raw style or the layout direction
                // changes, or on first composition when the slot holds the empty sentinel.
                if (styleChanged || resolvedStyle == empty) {
                    resolvedStyle = TextStyles.resolveDefaults(sSpan, layoutDirection);
                    navHost.updateRememberedValue(resolvedStyle);
                }
                TextStyle family = (TextStyle) resolvedStyle;
                // The typeface lookup is keyed on the font resolver and the resolved style, not
                // the raw one.
                boolean resolverChanged = navHost.changed(resourceLoader) | navHost.changed(family);
                Object typefaceState = navHost.rememberedValue();
                if (resolverChanged || typefaceState == empty) {
                    SpanStyle spanStyle = family.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight styleWeight = spanStyle.fontWeight;
                    // A missing weight, style or synthesis falls back to NORMAL, 0 or 65535 before
                    // the resolver is called.
                    FontWeight weight = styleWeight == null ? FontWeight.NORMAL : styleWeight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis synthesis = spanStyle.fontSynthesis;
                    typefaceState = ((FontResolverImpl) resourceLoader).resolve(fontFamily, weight, styleValue, synthesis != null ? synthesis.value : 65535);
                    navHost.updateRememberedValue(typefaceState);
                }
                ObservableState typeface = (ObservableState) typefaceState;
                Object sizeHolder = navHost.rememberedValue();
                // The size holder is created only on first composition; afterwards the same
                // instance is kept and updated in place.
                if (sizeHolder == empty) {
                    Object initialTypeface = typeface.getValue();
                    TextSizeState created = new TextSizeState();
                    sizeHolder = created;
                    created.layoutDirection = layoutDirection;
                    created.density = currentDensity;
                    created.fontResolver = resourceLoader;
                    created.style = sSpan;
                    created.typeface = initialTypeface;
                    created.minSize = TextSizes.computeMinSize(sSpan, currentDensity, resourceLoader);
                    navHost.updateRememberedValue(sizeHolder);
                }
                TextSizeState textSize = (TextSizeState) sizeHolder;
                Object currentTypeface = typeface.getValue();
                // If any of the five inputs (direction, density, resolver, resolved style, current
                // typeface) differs from the cached ones, all five are refreshed and the minimum
                // size is recomputed.
                if (layoutDirection != textSize.layoutDirection || !kotlin.jvm.internal.Intrinsics.areEqual(currentDensity, textSize.density) || !kotlin.jvm.internal.Intrinsics.areEqual(resourceLoader, textSize.fontResolver) || !kotlin.jvm.internal.Intrinsics.areEqual(family, textSize.style) || !kotlin.jvm.internal.Intrinsics.areEqual(currentTypeface, textSize.typeface)) {
                    textSize.layoutDirection = layoutDirection;
                    textSize.density = currentDensity;
                    textSize.fontResolver = resourceLoader;
                    textSize.style = family;
                    textSize.typeface = currentTypeface;
                    textSize.minSize = TextSizes.computeMinSize(family, currentDensity, resourceLoader);
                }
                // Because the holder instance stays the same, this check normally reports no
                // change, and the measure block built below is reused across recompositions.
                boolean sizeChanged = navHost.changedInstance(textSize);
                Object measureBlock = navHost.rememberedValue();
                if (sizeChanged || measureBlock == empty) {
                    // The measure block is variant 3 over the same holder, so it reads the latest
                    // minSize at measure time.
                    measureBlock = new DashboardComposables(3, textSize);
                    navHost.updateRememberedValue(measureBlock);
                }
                // The layout modifier is built on the empty modifier and returned as this composed
                // modifier's result.
                ModifierChain modifier = LayoutModifiers.layout(emptyModifier, (Function3) measureBlock);
                navHost.end(false);
                return modifier;
            case 3:
                TextSizeState textSize2 = (TextSizeState) captured;
                MeasureScope measureScope2 = (MeasureScope) first;
                MeasureContext measurable2 = (MeasureContext) second;
                long constraints = ((Constraints) third).value;
                // The minimum size packs the width in the high 32 bits and the height in the low 32 bits.
                long minSize = textSize2.minSize;
                int width = (int) (minSize >> 32);
                // Each packed dimension is clamped into the incoming range and becomes the new
                // minimum; for example, width 120 with a range of 0 to 100 yields a minimum width
                // of 100, and height is handled the same way with the low bits.
                long adjusted = Constraints.copy(((Constraints) third).value, StringResKt.coerceIn(width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0, StringResKt.coerceIn((int) (minSize & 4294967295L), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10);
                Placeable placeable2 = measurable2.measure(adjusted);
                // Placement goes through PlacementLambda variant 10.
                return measureScope2.layout(placeable2.width, placeable2.height, noAlignmentLines, new PlacementLambda(placeable2, 10));
            case 4:
                Lock lock = (Lock) captured;
                // The lock's owner field is cleared before release is called.
                Lock.OWNER.set(lock, null);
                lock.release(null);
                return done;
            case 5:
                ((PermitPool) captured).release();
                return done;
            case 6:
                TextSelectionState selectionState = (TextSelectionState) captured;
                int start = ((Integer) first).intValue();
                int end = ((Integer) second).intValue();
                boolean relativeToOriginal = ((Boolean) third).booleanValue();
                // Offsets that are not already relative to the original text are mapped back
                // through offsetMapping before comparison.
                if (!relativeToOriginal) {
                    end = selectionState.offsetMapping.originalOffset(end);
                }
                if (!relativeToOriginal) {
                    start = selectionState.offsetMapping.originalOffset(start);
                }
                boolean handled = false;
                // Only acts when selection is enabled and the new range differs from the current
                // one (start in the high 32 bits, end in the low 32 bits); otherwise it returns
                // false.
                if (selectionState.enabled && (start != ((int) (selectionState.value.selection >> 32)) || end != ((int) (selectionState.value.selection & 4294967295L)))) {
                    int zeroIndex = TextRanges.ZERO;
                    int lowest = Math.min(end, start);
                    HandleState none = HandleState.None;
                    // Both ends must lie within 0 to the text length. With length 5, start 2 and
                    // end 7 fail this test, so the toolbar and handles are hidden and false is
                    // returned.
                    if (lowest >= 0 && Math.max(end, start) <= selectionState.value.annotatedString.text.length()) {
                        // A collapsed range or one given in original offsets hides the toolbar and
                        // handles; a real range given in transformed offsets enters selection mode
                        // instead.
                        if (relativeToOriginal || end == start) {
                            SelectionManager manager = selectionState.manager;
                            manager.showToolbar(false);
                            manager.setHandleState(none);
                        } else {
                            selectionState.manager.enterSelectionMode(true);
                        }
                        // Reports the new selection through onValueChange with the same text and a
                        // null composition, then returns true.
                        selectionState.textState.onValueChange.invoke(new TextValue(selectionState.value.annotatedString, TextStyles.textRange(start, end), null));
                        return Boolean.TRUE;
                    }
                    SelectionManager manager2 = selectionState.manager;
                    manager2.showToolbar(false);
                    manager2.setHandleState(none);
                    return Boolean.FALSE;
                }
                return Boolean.valueOf(handled);
            case 7:
                SelectionManager magnifierState = (SelectionManager) captured;
                ModifierChain composed2 = (ModifierChain) first;
                Composer navHost2 = (Composer) second;
                ((Integer) third).intValue();
                navHost2.startReplaceGroup(1980580247);
                Density localDensity = (Density) navHost2.consume(UiLocals.DENSITY);
                Object sizeValue = navHost2.rememberedValue();
                if (sizeValue == empty) {
                    // The viewport size state starts at IntSize(0) and is created once; both the
                    // centre provider and the size updater share it.
                    sizeValue = ComposeUpdater.mutableStateOf(new IntSize(0L));
                    navHost2.updateRememberedValue(sizeValue);
                }
                MutableLiveData viewportSize = (MutableLiveData) sizeValue;
                boolean managerChanged = navHost2.changedInstance(magnifierState);
                Object centerSource = navHost2.rememberedValue();
                // The centre provider is rebuilt when the selection manager instance changes.
                if (managerChanged || centerSource == empty) {
                    centerSource = new ApiRepository(15, magnifierState, viewportSize);
                    navHost2.updateRememberedValue(centerSource);
                }
                ActionCallback centerProvider = (ActionCallback) centerSource;
                boolean densityChanged = navHost2.changed(localDensity);
                Object sizeUpdater = navHost2.rememberedValue();
                // The size updater is rebuilt only when density changes.
                if (densityChanged || sizeUpdater == empty) {
                    sizeUpdater = new MagnifierPositionLambda(localDensity, viewportSize, 0);
                    navHost2.updateRememberedValue(sizeUpdater);
                }
                AnimationSpec animationSpec = SelectionDefaults.ANIMATION;
                // The magnifier is appended to the incoming modifier chain, not to the empty
                // modifier.
                ModifierChain magnified = ModifierOps.then(composed2, new MagnifierModifier(centerProvider, (ComposeFunction1) sizeUpdater));
                navHost2.end(false);
                return magnified;
            case 8:
                SchoolDetailInfo info = (SchoolDetailInfo) captured;
                Composer navHost3 = (Composer) second;
                int changed3 = ((Integer) third).intValue();
                // For this three-argument content lambda, bits 0 and 4 of changed decide whether
                // the body may be skipped.
                if (navHost3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    FillModifier fill = ModifierCompanion.FILL;
                    // A full-width row with 8 dp spacing and top alignment.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.TOP, navHost3, 6);
                    int keyHash3 = Long.hashCode(navHost3.compoundKeyHash);
                    LocalMap localMap3 = navHost3.currentLocalMap();
                    ModifierChain materialized3 = ModifierOps.materialize(navHost3, fill);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor3 = NodeSetters.CONSTRUCTOR;
                    navHost3.startReusableNode();
                    if (navHost3.inserting) {
                        navHost3.createNode(constructor3);
                    } else {
                        navHost3.useNode();
                    }
                    ComposeUpdater.set(navHost3, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeUpdater.set(navHost3, localMap3, NodeSetters.SET_LOCAL_MAP);
                    ComposeUpdater.setKeyHash(navHost3, keyHash3, NodeSetters.SET_KEY_HASH);
                    ComposeUpdater.applyNodeCheck(navHost3, NodeSetters.CHECK_NODE);
                    ComposeUpdater.set(navHost3, materialized3, NodeSetters.SET_MODIFIER);
                    // Three equal-weight cells show the present, leave and not-yet-present counts
                    // from the captured school info, each with its own colour.
                    app.attendance.ui3.AttendanceRecapScreen.recapHeader("Hadir", info.hadirCount, DialogColors.PRESENT, rowScope.weight(emptyModifier, true), navHost3, 390);
                    app.attendance.ui3.AttendanceRecapScreen.recapHeader("Izin / DL", info.izinCount, DialogColors.LEAVE, rowScope.weight(emptyModifier, true), navHost3, 390);
                    app.attendance.ui3.AttendanceRecapScreen.recapHeader("Belum Hadir", info.belumHadirCount, DialogColors.ABSENT, rowScope.weight(emptyModifier, true), navHost3, 390);
                    navHost3.end(true);
                } else {
                    navHost3.skipToGroupEnd();
                }
                return done;
            case 9:
                SelectionDragHandler dragHandler = (SelectionDragHandler) captured;
                PointerChange previous = (PointerChange) second;
                // Selection is moved to the position of the second argument's pointer change,
                // using the default adjustment.
                long position = previous.position;
                dragHandler.selectionManager.select(position, SelectionAdjustments.DEFAULT);
                return done;
            case 10:
                o7.p_2 onDownload = (o7.p_2) captured;
                Composer navHost4 = (Composer) second;
                int changed4 = ((Integer) third).intValue();
                if (navHost4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    FillModifier fill2 = ModifierCompanion.FILL;
                    // Space-between with vertical centring pushes the bold title to the start and
                    // the text button to the end.
                    RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, navHost4, 54);
                    int keyHash4 = Long.hashCode(navHost4.compoundKeyHash);
                    LocalMap localMap4 = navHost4.currentLocalMap();
                    ModifierChain materialized4 = ModifierOps.materialize(navHost4, fill2);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor4 = NodeSetters.CONSTRUCTOR;
                    navHost4.startReusableNode();
                    if (navHost4.inserting) {
                        navHost4.createNode(constructor4);
                    } else {
                        navHost4.useNode();
                    }
                    ComposeUpdater.set(navHost4, headerPolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeUpdater.set(navHost4, localMap4, NodeSetters.SET_LOCAL_MAP);
                    ComposeUpdater.setKeyHash(navHost4, keyHash4, NodeSetters.SET_KEY_HASH);
                    ComposeUpdater.applyNodeCheck(navHost4, NodeSetters.CHECK_NODE);
                    ComposeUpdater.set(navHost4, materialized4, NodeSetters.SET_MODIFIER);
                    TextKt.text("Kehadiran Sekolah Hari Ini", null, DialogColors.TITLE, StringResKt.sp(17), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, navHost4, 1597446, 0, 262058);
                    boolean callbackChanged = navHost4.changed(onDownload);
                    Object onClick = navHost4.rememberedValue();
                    // The click action is rebuilt only when the captured download callback
                    // changes, so the button keeps a stable onClick otherwise.
                    if (callbackChanged || onClick == empty) {
                        onClick = new RoleSelectAction(2, onDownload);
                        navHost4.updateRememberedValue(onClick);
                    }
                    material.Button.textButton((ActionCallback) onClick, null, false, null, null, null, AdminDashboardComposables.buttonContent, navHost4, 805306368, 510);
                    navHost4.end(true);
                } else {
                    navHost4.skipToGroupEnd();
                }
                return done;
            case 11:
                DashboardData dashboardData = (DashboardData) captured;
                Composer navHost5 = (Composer) second;
                int changed5 = ((Integer) third).intValue();
                if (navHost5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    // When dashboard data or its monthly stats are null, a freshly built
                    // MonthlyStats is shown instead.
                    MonthlyStats monthlyStats = (dashboardData == null || (monthlyStats = dashboardData.monthlyStats) == null) ? new MonthlyStats(63) : monthlyStats;
                    // An outer column with 8 dp spacing holds the heading and a row of four stats.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.START, navHost5, 6);
                    int keyHash5 = Long.hashCode(navHost5.compoundKeyHash);
                    LocalMap localMap5 = navHost5.currentLocalMap();
                    ModifierChain materialized5 = ModifierOps.materialize(navHost5, emptyModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor5 = NodeSetters.CONSTRUCTOR;
                    navHost5.startReusableNode();
                    if (navHost5.inserting) {
                        navHost5.createNode(constructor5);
                    } else {
                        navHost5.useNode();
                    }
                    ComposeUpdater.set(navHost5, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeUpdater.set(navHost5, localMap5, NodeSetters.SET_LOCAL_MAP);
                    ComposeUpdater.setKeyHash(navHost5, Integer.valueOf(keyHash5), NodeSetters.SET_KEY_HASH);
                    ComposeUpdater.applyNodeCheck(navHost5, NodeSetters.CHECK_NODE);
                    ComposeUpdater.set(navHost5, materialized5, NodeSetters.SET_MODIFIER);
                    TextKt.text("Ringkasan Bulan Ini", null, DialogColors.HEADING, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) navHost5.consume(Typographies.LOCAL)).title, navHost5, 6, 0, 131066);
                    FillModifier fill3 = ModifierCompanion.FILL;
                    // The inner row reuses the same node constructor and is emitted inside the
                    // still-open column.
                    RowMeasurePolicy statsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.TOP, navHost5, 6);
                    int rowKeyHash = Long.hashCode(navHost5.compoundKeyHash);
                    LocalMap rowLocalMap = navHost5.currentLocalMap();
                    ModifierChain rowModifier = ModifierOps.materialize(navHost5, fill3);
                    navHost5.startReusableNode();
                    if (navHost5.inserting) {
                        navHost5.createNode(constructor5);
                    } else {
                        navHost5.useNode();
                    }
                    ComposeUpdater.set(navHost5, statsPolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeUpdater.set(navHost5, rowLocalMap, NodeSetters.SET_LOCAL_MAP);
                    // Sets the key hash and runs the node check in a single call for the inner
                    // row.
                    NodeUpdates.applyKeyHash(rowKeyHash, navHost5, NodeSetters.SET_KEY_HASH, navHost5, NodeSetters.CHECK_NODE);
                    ComposeUpdater.set(navHost5, rowModifier, NodeSetters.SET_MODIFIER);
                    // Four equal-weight summary items share the row width.
                    AdminDashboardComposables.summaryItem("Hadir Masuk", monthlyStats.totalMasuk, DialogColors.CHECK_IN, rowScope.weight(emptyModifier, true), navHost5, 6);
                    AdminDashboardComposables.summaryItem("Pulang", monthlyStats.totalPulang, DialogColors.CHECK_OUT, rowScope.weight(emptyModifier, true), navHost5, 6);
                    AdminDashboardComposables.summaryItem("Tervalidasi", monthlyStats.totalValidated, DialogColors.VALIDATED, rowScope.weight(emptyModifier, true), navHost5, 6);
                    AdminDashboardComposables.summaryItem("Aktivitas", monthlyStats.totalAktivitas, DialogColors.ACTIVITY, rowScope.weight(emptyModifier, true), navHost5, 6);
                    // The first end closes the inner row and the second closes the column;
                    // swapping or dropping one would unbalance the groups.
                    navHost5.end(true);
                    navHost5.end(true);
                } else {
                    navHost5.skipToGroupEnd();
                }
                return done;
            case 12:
                List children = (List) captured;
                Composer navHost6 = (Composer) second;
                int changed6 = ((Integer) third).intValue();
                if (navHost6.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    // The title is built from two fragments and the number of captured children.
                    String str = androidx.camera.camera2.internal.d_2.k("Kehadiran Sekolah Binaan Hari Ini (", ")", children.size());
                    TextStyle titleStyle = ((Typography) navHost6.consume(Typographies.LOCAL)).title;
                    TextKt.text(str, null, DialogColors.HEADING, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, navHost6, 0, 0, 131066);
                } else {
                    navHost6.skipToGroupEnd();
                }
                return done;
            default:
                StateHolder state = (StateHolder) captured;
                Composer navHost7 = (Composer) second;
                int changed7 = ((Integer) third).intValue();
                if (navHost7.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    // A full-width card with 18-radius corners, a 1-wide border and card colour;
                    // its content is ComposeLambda variant 28 over the captured state, remembered
                    // under a fixed key.
                    SurfaceKt.surface(ModifierCompanion.FILL, ThemeDimensKt.roundedCorners(18), DialogColors.CARD, 0L, 0.0f, 0.0f, ColumnKt.border(1, DialogColors.BORDER), ComposableLambdas.rememberLambda(-1764452178, new ComposeLambda(28, state), navHost7), navHost7, 12582918, 56);
                } else {
                    navHost7.skipToGroupEnd();
                }
                return done;
        }
    }
}
