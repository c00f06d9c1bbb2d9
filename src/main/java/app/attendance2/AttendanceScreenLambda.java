/*
 * Holds six composable bodies of an attendance dashboard behind one invoke method, selected by
 * kind. They are a positioned box hosting an AttendanceController's content, a fixed-height lazy
 * list, and a summary card with title, percentage, progress bar and six counters. The others are a
 * submit button, a clock card with check-in and check-out chips, and a session screen. Each
 * constructor sets the kind and fills four untyped slots; invoke casts them back to the types that
 * kind expects. The same slot therefore holds different things for different kinds.
 */
package app.attendance2;

import app.pager.StateLambda;

import callbacks.PositionCallback;

import checks.ArgumentChecks;

import clicks.SubmitAction;

import composition.ComposableBlock;
import composition.LocalsMap;

import app.attendance.ui3.AdminDashboardComposables;
import app.attendance.ui3.StateUpdater;

import draw.ModifierFactory;

import fonts.ButtonStyle;

import functions.ActionCallback;
import functions.ComposeFunction1;
import functions.ComposeFunction2;

import graphics.ColorFactory;
import graphics.ColorUtils;

import id.go.norrelia.adipati.v2.data.AdminSummaryDto;
import id.go.norrelia.adipati.v2.data.TodayAttendanceItem;
import id.go.norrelia.adipati.v2.data.UserSession;

import kotlin.Unit;

import app.ui.ActionButtonKt;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import app.ui.ComposerKt;
import layout.ContentPadding;
import layout.FillModifier;
import app.ui.ModifierCompanion;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.WeightModifier;

import lazy.LazyLists;

import material.Button;
import material.ButtonConfig;
import material.ButtonPalette;
import material.DialogButtonKt;
import material.ProgressIndicatorKt;

import measure.MeasurePolicy;
import measure.PositionModifiers;

import nodes.NodeFactory;
import nodes.NodeOps;

import outlined.HashCodeKt;

import rows.ListContent;

import app.leave.validation.ComposeUpdater;
import runtime.Composer;
import app.leave.validation.ComposerEmpty;
import runtime.MutableValue;

import shapes.ThemeDimensKt;

import kotlin.text.StringsKt;

import theme.DialogColors;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierKt;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import app.leave.coroutine.StringResKt;

/**
 * Composable bodies of the attendance dashboard; {@link #kind} selects which one runs.
 */
public final class AttendanceScreenLambda implements ComposeFunction2 {
    /**
     * Kinds 0 to 4 select a layout in invoke; every other value, including the 5 set by the
     * session constructor, reaches the default branch.
     */
    public final int kind;
    /**
     * The four slots below change meaning and type with the kind; a slot of the wrong type for the
     * chosen kind fails with a ClassCastException in invoke.
     */
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * The session constructor always sets kind 5, so invoke forwards these four values to the
     * session screen; the flags argument is not stored.
     */
    public AttendanceScreenLambda(UserSession session, String label, ActionCallback firstAction,
            ActionCallback secondAction, int flags) {
        this.kind = 5;
        this.first = session;
        this.second = label;
        this.third = firstAction;
        this.fourth = secondAction;
    }

    /**
     * The general constructor does no checking; the caller must pass slots matching the casts of
     * the chosen case. Kind 0, for example, needs a modifier, a mutable value, a block and an
     * AttendanceController.
     */
    public AttendanceScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * For kind 2 the mutable value goes in slot second and the three strings in first, third and
     * fourth, the layout case 2 reads back.
     */
    public AttendanceScreenLambda(String monthLabel, String statusLabel, String statusBarColor, MutableValue summaryState) {
        this.kind = 2;
        this.first = monthLabel;
        this.third = statusLabel;
        this.fourth = statusBarColor;
        this.second = summaryState;
    }

    /**
     * For kind 1 the first mutable value goes in slot second, matching the casts in case 1.
     */
    public AttendanceScreenLambda(String bearer, ComposeFunction1 onReject, MutableValue actionInFlight, MutableValue dialogKey) {
        this.kind = 1;
        this.first = bearer;
        this.third = onReject;
        this.second = actionInFlight;
        this.fourth = dialogKey;
    }

    @Override
    public Object invoke(Object content, Object bitmask) {
        // The changed bits arrive boxed as an Integer, and the content argument is the Composer
        // for every kind.
        int changed = ((Integer) bitmask).intValue();
        switch (this.kind) {
            case 0: {
                ModifierChain modifier = (ModifierChain) this.first;
                MutableValue summaryState = (MutableValue) this.second;
                ComposableBlock condition = (ComposableBlock) this.third;
                AttendanceController chips = (AttendanceController) this.fourth;
                Composer composer = (Composer) content;
                // Bit 0 is passed as is, and the second argument is false only when the low two
                // bits equal 2, for example changed 2 or 6. Whenever shouldExecute returns false
                // the whole group is skipped to its end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onPositioned = composer.rememberedValue();
                    // Remembered slots are read in a fixed order on every composition. EMPTY means
                    // this slot is new, so the callback is built once and kept on later passes
                    // even if summaryState is replaced.
                    if (onPositioned == ComposerEmpty.EMPTY) {
                        onPositioned = new PositionCallback(summaryState, 3);
                        composer.updateRememberedValue(onPositioned);
                    }
                    ModifierChain container = PositionModifiers.onPositioned(modifier, (ComposeFunction1) onPositioned);
                    // The position callback sits on the box's own modifier, and children are
                    // placed from the top-start corner.
                    MeasurePolicy boxPolicy = ActionButtonKt.boxPolicy(Alignments.topStart, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain condition2 = ModifierMaterializer.materialize(composer, container);
                    NodeFactory composable = NodeOps.factory;
                    // Node emission order matters: start the node, create it on first insertion or
                    // reuse the existing one, then set measure policy, locals, key hash and
                    // modifier before any child content runs.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composable);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, boxPolicy, NodeOps.setMeasurePolicy);
                    ComposeUpdater.set(composer, locals, NodeOps.setLocals);
                    ComposeUpdater.setKeyHash(composer, keyHash, NodeOps.setKeyHash);
                    ComposeUpdater.apply(composer, NodeOps.applyDeferred);
                    ComposeUpdater.set(composer, condition2, NodeOps.setModifier);
                    // The condition block is composed first inside this node, then the
                    // controller's content, so both share the same box.
                    condition.invoke(composer, 0);
                    Object stateAction = composer.rememberedValue();
                    if (stateAction == ComposerEmpty.EMPTY) {
                        stateAction = new StateLambda(summaryState, 6);
                        composer.updateRememberedValue(stateAction);
                    }
                    // The content passed is the remembered StateLambda with flags 6; renderContent
                    // only draws when the controller's state holds a scope.
                    chips.renderContent((ActionCallback) stateAction, composer, 6);
                    // Closes the box node; every startNode in this class is paired with one
                    // endNode(true) in the same case.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String bearer = (String) this.first;
                ComposeFunction1 onReject = (ComposeFunction1) this.third;
                MutableValue actionInFlight = (MutableValue) this.second;
                MutableValue dialogKey = (MutableValue) this.fourth;
                Composer composer = (Composer) content;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The list has a fixed height of 320 with 6 spacing between items.
                    ModifierChain list = ModifierCompanion.height(ModifierKt.INSTANCE, 320);
                    SpacedArrangement m = Arrangements.spacedBy(6);
                    // The single | makes both changed calls always run. Each call reads a slot,
                    // and skipping one would misalign every later read.
                    boolean inputsChanged = composer.changed(bearer) | composer.changed(onReject);
                    Object inFlight = composer.rememberedValue();
                    // The item builder is rebuilt when the first string or the reject callback
                    // changes. Only then does it take this instance's two mutable values again.
                    if (inputsChanged || inFlight == ComposerEmpty.EMPTY) {
                        ListContent paddingValue = new ListContent(bearer, onReject, actionInFlight, dialogKey, 6);
                        composer.updateRememberedValue(paddingValue);
                        inFlight = paddingValue;
                    }
                    // The remembered ListContent is the list's item content, and the list modifier
                    // carries the fixed height.
                    LazyLists.column(list, null, null, m, null, null, false, null, (ComposeFunction1) inFlight, composer, 24582, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String bearer = (String) this.first;
                String onReject = (String) this.third;
                String actionInFlight = (String) this.fourth;
                MutableValue dialogKey = (MutableValue) this.second;
                Composer composer = (Composer) content;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Card body: a column padded by 16 with 10 spacing, holding a header row, a
                    // progress bar and two rows of three counters.
                    ModifierChain kpi = ComposerKt.padding(ModifierKt.INSTANCE, 16);
                    SpacedArrangement spacing = Arrangements.spacedBy(10);
                    ColumnMeasurePolicy scope = ColumnLayout.measurePolicy(spacing, Alignments.columnStart, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain condition2 = ModifierMaterializer.materialize(composer, kpi);
                    NodeFactory composable = NodeOps.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composable);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, scope, NodeOps.setMeasurePolicy);
                    ComposeUpdater.set(composer, locals, NodeOps.setLocals);
                    ComposeUpdater.setKeyHash(composer, keyHash, NodeOps.setKeyHash);
                    ComposeUpdater.apply(composer, NodeOps.applyDeferred);
                    ComposeUpdater.set(composer, condition2, NodeOps.setModifier);
                    FillModifier fullWidth = ModifierCompanion.fillMaxWidth;
                    // The header row spreads its children and centres them vertically: the
                    // weighted title takes the spare width, then an 8-wide spacer and the
                    // percentage.
                    RowMeasurePolicy filter = RowLayout.measurePolicy(Arrangements.rowSpread, Alignments.rowCenter, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap headerLocals = composer.currentLocals();
                    ModifierChain headerModifier = ModifierMaterializer.materialize(composer, fullWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composable);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, filter, NodeOps.setMeasurePolicy);
                    ComposeUpdater.set(composer, headerLocals, NodeOps.setLocals);
                    // setKeyHashAndApply does in one call what case 0 does with setKeyHash
                    // followed by apply.
                    HashCodeKt.setKeyHashAndApply(headerKeyHash, composer, NodeOps.setKeyHash, composer, NodeOps.applyDeferred);
                    ComposeUpdater.set(composer, headerModifier, NodeOps.setModifier);
                    StringBuilder statusText = new StringBuilder();
                    // A blank first string gives Se-Kabupaten and ignores the third; otherwise the
                    // title uses Kec. plus the third. A non-blank fourth is appended after a
                    // bullet. Example: first "x", third "A", fourth "" gives "Kehadiran Kec. A";
                    // first "" and fourth "B" gives "Kehadiran Se-Kabupaten • B".
                    if (StringsKt.isBlank(bearer)) {
                        statusText.append("Se-Kabupaten");
                    } else {
                        statusText.append("Kec. " + onReject);
                    }
                    if (!StringsKt.isBlank(actionInFlight)) {
                        statusText.append(" • ".concat(actionInFlight));
                    }
                    String title = "Kehadiran " + statusText.toString();
                    ButtonStyle weight = ButtonStyle.bold;
                    long titleSize = StringResKt.sp(16);
                    long titleColor = DialogColors.headerText;
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    DialogButtonKt.text(title, rowScope.weighted(ModifierKt.INSTANCE, true), titleColor, titleSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    float chipGap = 8;
                    ComposerKt.spacer(composer, ModifierCompanion.width(chipGap));
                    // Slot second must hold an AdminSummaryDto here. It is read afresh for each
                    // value, so all seven numbers come from the state at this composition.
                    String percent = ((AdminSummaryDto) dialogKey.getValue()).persentaseKehadiran + "%";
                    long percentSize = StringResKt.sp(22);
                    long highlight = DialogColors.highlight;
                    DialogButtonKt.text(percent, null, highlight, percentSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.endNode(true);
                    // The progress lambda is built only on the first composition and keeps the
                    // dialogKey it was given then.
                    Object progress = composer.rememberedValue();
                    if (progress == ComposerEmpty.EMPTY) {
                        progress = new StateUpdater(dialogKey, 6);
                        composer.updateRememberedValue(progress);
                    }
                    ActionCallback progressValue = (ActionCallback) progress;
                    // The bar is 10 high across the full width and clipped to a rounded shape,
                    // with present as the fill colour and track behind it.
                    ModifierChain barModifier = ModifierFactory.clip(ModifierCompanion.height(fullWidth, 10), ThemeDimensKt.rounded());
                    long presentColor = DialogColors.present;
                    ProgressIndicatorKt.linear(progressValue, barModifier, presentColor, DialogColors.track, 0, 0.0f, null, composer, 6);
                    SpacedArrangement chipSpacing = Arrangements.spacedBy(chipGap);
                    VerticalAlignment chipAlignment = Alignments.rowTop;
                    // Both counter rows use 8 spacing and top alignment. Each counter gets the
                    // same weighted modifier, so the three share the row width.
                    RowMeasurePolicy firstChipRow = RowLayout.measurePolicy(chipSpacing, chipAlignment, composer, 6);
                    int firstKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap firstLocals = composer.currentLocals();
                    ModifierChain firstModifier = ModifierMaterializer.materialize(composer, fullWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composable);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, firstChipRow, NodeOps.setMeasurePolicy);
                    ComposeUpdater.set(composer, firstLocals, NodeOps.setLocals);
                    HashCodeKt.setKeyHashAndApply(firstKeyHash, composer, NodeOps.setKeyHash, composer, NodeOps.applyDeferred);
                    ComposeUpdater.set(composer, firstModifier, NodeOps.setModifier);
                    // The first row shows the Hadir, Pulang and Izin/DL counts from the summary.
                    AdminDashboardComposables.summaryItem("Hadir", ((AdminSummaryDto) dialogKey.getValue()).hadirHariIni, presentColor, rowScope.weighted(ModifierKt.INSTANCE, true), composer, 6);
                    AdminDashboardComposables.summaryItem("Pulang", ((AdminSummaryDto) dialogKey.getValue()).pulangHariIni, highlight, rowScope.weighted(ModifierKt.INSTANCE, true), composer, 6);
                    AdminDashboardComposables.summaryItem("Izin/DL", ((AdminSummaryDto) dialogKey.getValue()).izinHariIni, DialogColors.leave, rowScope.weighted(ModifierKt.INSTANCE, true), composer, 6);
                    composer.endNode(true);
                    RowMeasurePolicy secondChipRow = RowLayout.measurePolicy(Arrangements.spacedBy(chipGap), chipAlignment, composer, 6);
                    int secondKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap secondLocals = composer.currentLocals();
                    ModifierChain secondModifier = ModifierMaterializer.materialize(composer, fullWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composable);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, secondChipRow, NodeOps.setMeasurePolicy);
                    ComposeUpdater.set(composer, secondLocals, NodeOps.setLocals);
                    HashCodeKt.setKeyHashAndApply(secondKeyHash, composer, NodeOps.setKeyHash, composer, NodeOps.applyDeferred);
                    ComposeUpdater.set(composer, secondModifier, NodeOps.setModifier);
                    // The second row shows the Belum Hadir, Diluar Lokasi and Pending counts, each
                    // with its own theme colour.
                    AdminDashboardComposables.summaryItem("Belum Hadir", ((AdminSummaryDto) dialogKey.getValue()).belumHadirHariIni, DialogColors.absent, rowScope.weighted(ModifierKt.INSTANCE, true), composer, 6);
                    AdminDashboardComposables.summaryItem("Diluar Lokasi", ((AdminSummaryDto) dialogKey.getValue()).diluarLokasiHariIni, DialogColors.offsite, rowScope.weighted(ModifierKt.INSTANCE, true), composer, 6);
                    AdminDashboardComposables.summaryItem("Pending", ((AdminSummaryDto) dialogKey.getValue()).pendingValidasiHariIni, DialogColors.pending, rowScope.weighted(ModifierKt.INSTANCE, true), composer, 6);
                    composer.endNode(true);
                    // The first endNode closes the second counter row, and the second closes the
                    // column opened at the start of this case.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeFunction2 onDismiss = (ComposeFunction2) this.first;
                MutableValue dialogKey = (MutableValue) this.second;
                MutableValue actionInFlight = (MutableValue) this.third;
                MutableValue bearer = (MutableValue) this.fourth;
                Composer composer = (Composer) content;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Enabled only for a 10-character first value and a trimmed second value of at least 3 characters.
                    boolean onReject = ((String) dialogKey.getValue()).length() == 10 && StringsKt.trim((String) actionInFlight.getValue()).toString().length() >= 3;
                    ContentPadding defaultPadding = ButtonConfig.contentPadding;
                    ButtonPalette palette = ButtonConfig.colors(DialogColors.buttonContainer, 0L, 0L, 0L, composer, 14);
                    boolean dismissChanged = composer.changed(onDismiss);
                    Object onSubmit = composer.rememberedValue();
                    // The submit action is rebuilt only when the callback in slot first changes;
                    // the three mutable values it captures come from this instance at build time.
                    if (dismissChanged || onSubmit == ComposerEmpty.EMPTY) {
                        onSubmit = new SubmitAction(onDismiss, dialogKey, actionInFlight, bearer, 2);
                        composer.updateRememberedValue(onSubmit);
                    }
                    // Example for the enable rule: a first value "0123456789" with a second value
                    // " ab " trims to "ab", length 2, so false is passed.
                    Button.render((ActionCallback) onSubmit, null, onReject, null, palette, null, null, null, AdminDashboardComposables.submitLabel, composer, 805306368, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String elapsed = (String) this.first;
                String onCancel = (String) this.second;
                TodayAttendanceItem countdownText = (TodayAttendanceItem) this.third;
                TodayAttendanceItem lastTimestamp = (TodayAttendanceItem) this.fourth;
                Composer composer = (Composer) content;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The card row fills the width with symmetric padding of 14 and 12, spreading
                    // its two children and centring them vertically.
                    ModifierChain cardPadding = ComposerKt.paddingSymmetric(ModifierCompanion.fillMaxWidth, 14, 12);
                    RowMeasurePolicy outerRow = RowLayout.measurePolicy(Arrangements.rowSpread, Alignments.rowCenter, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain condition = ModifierMaterializer.materialize(composer, cardPadding);
                    NodeFactory composable = NodeOps.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composable);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, outerRow, NodeOps.setMeasurePolicy);
                    ComposeUpdater.set(composer, locals, NodeOps.setLocals);
                    ComposeUpdater.setKeyHash(composer, keyHash, NodeOps.setKeyHash);
                    ComposeUpdater.apply(composer, NodeOps.applyDeferred);
                    ComposeUpdater.set(composer, condition, NodeOps.setModifier);
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The left column gets weight 1 with fill true, so it takes the width left
                    // after the 8 spacer and the chip column.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy scope = ColumnLayout.measurePolicy(Arrangements.verticalTop, Alignments.columnStart, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    ModifierChain columnModifier = ModifierMaterializer.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composable);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, scope, NodeOps.setMeasurePolicy);
                    ComposeUpdater.set(composer, columnLocals, NodeOps.setLocals);
                    HashCodeKt.setKeyHashAndApply(columnKeyHash, composer, NodeOps.setKeyHash, composer, NodeOps.applyDeferred);
                    ComposeUpdater.set(composer, columnModifier, NodeOps.setModifier);
                    // The label comes from slot first in semi-bold 13, followed by a 2-high spacer
                    // before the time row.
                    DialogButtonKt.text(elapsed, null, DialogColors.labelText, StringResKt.sp(13), ButtonStyle.semiBold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                    ModifierKt companion = ModifierKt.INSTANCE;
                    ComposerKt.spacer(composer, ModifierCompanion.height(companion, 2));
                    VerticalAlignment bottom = Alignments.rowBottom;
                    // The time row aligns its children to the bottom, so the 27-size time from
                    // slot second and the 12-size WIB label line up along their lower edges.
                    RowMeasurePolicy timeRow = RowLayout.measurePolicy(Arrangements.horizontalStart, bottom, composer, 48);
                    int timeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap timeLocals = composer.currentLocals();
                    ModifierChain timeModifier = ModifierMaterializer.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composable);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, timeRow, NodeOps.setMeasurePolicy);
                    ComposeUpdater.set(composer, timeLocals, NodeOps.setLocals);
                    HashCodeKt.setKeyHashAndApply(timeKeyHash, composer, NodeOps.setKeyHash, composer, NodeOps.applyDeferred);
                    ComposeUpdater.set(composer, timeModifier, NodeOps.setModifier);
                    long white = ColorUtils.white;
                    long timeSize = StringResKt.sp(27);
                    ButtonStyle bold = ButtonStyle.bold;
                    DialogButtonKt.text(onCancel, null, white, timeSize, bold, StringResKt.em(0.8), null, 0L, 0, false, 0, 0, null, composer, 102261120, 0, 261802);
                    ComposerKt.spacer(composer, ModifierCompanion.width(5));
                    long unitColor = DialogColors.unitText;
                    long unitSize = StringResKt.sp(12);
                    DialogButtonKt.text("WIB", ComposerKt.paddingDefault(companion, 0.0F, 0.0F, 0.0F, 4, 7), unitColor, unitSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                    composer.endNode(true);
                    // The caption uses white at 0.72 alpha under the time row, then the column is
                    // closed.
                    DialogButtonKt.text("Jam Server ADIPATI", null, ColorUtils.withAlpha(0.72f, white), StringResKt.sp(11), ButtonStyle.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.endNode(true);
                    // After an 8-wide gap comes a centred column that stacks the two chips with 6
                    // spacing.
                    ComposerKt.spacer(composer, ModifierCompanion.width(8));
                    HorizontalAlignment center = Alignments.columnCenter;
                    ColumnMeasurePolicy chipColumn = ColumnLayout.measurePolicy(Arrangements.spacedBy(6), center, composer, 54);
                    int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap chipLocals = composer.currentLocals();
                    ModifierChain condition2 = ModifierMaterializer.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composable);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, chipColumn, NodeOps.setMeasurePolicy);
                    ComposeUpdater.set(composer, chipLocals, NodeOps.setLocals);
                    HashCodeKt.setKeyHashAndApply(chipKeyHash, composer, NodeOps.setKeyHash, composer, NodeOps.applyDeferred);
                    ComposeUpdater.set(composer, condition2, NodeOps.setModifier);
                    String onConfirm = "--:--";
                    String checkInRaw;
                    String checkIn;
                    // Check-in shows the first five characters of waktu, so 07:45:12 becomes 07:45
                    // and a shorter string stays whole. A null item or null waktu shows --:--.
                    if (countdownText != null && (checkInRaw = countdownText.waktu) != null) {
                        checkIn = StringsKt.take(checkInRaw, 5);
                    } else {
                        checkIn = "--:--";
                    }
                    // The active flag tests only item != null, so an item whose waktu is null
                    // still shows as active with --:--.
                    AdminDashboardComposables.timeChip("Masuk", checkIn, countdownText != null, DialogColors.present, DialogColors.presentTint, composer, 6);
                    // Check-out follows the same rule, starting from the --:-- default already in
                    // onConfirm.
                    if (lastTimestamp != null) {
                        String checkOutRaw = lastTimestamp.waktu;
                        if (checkOutRaw != null) {
                            onConfirm = StringsKt.take(checkOutRaw, 5);
                        }
                    }
                    // The check-out chip uses the absent colour, with its tint built from a
                    // literal ARGB value rather than a theme constant.
                    AdminDashboardComposables.timeChip("Pulang", onConfirm, lastTimestamp != null, DialogColors.absent, ColorFactory.fromArgb(4294812847L), composer, 24582);
                    // Closes the chip column and then the outer card row.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UserSession state = (UserSession) this.first;
                String onApprove = (String) this.second;
                ActionCallback onReject = (ActionCallback) this.third;
                ActionCallback actionInFlight = (ActionCallback) this.fourth;
                Composer composer = (Composer) content;
                // The default branch ignores the incoming bits and has no skip check. It always
                // calls the session screen with flags derived from 49, casting both callbacks to
                // the app.functions type it takes.
                AdminDashboardComposables.sessionScreen(state, onApprove, (app.functions.ActionCallback) onReject, (app.functions.ActionCallback) actionInFlight, composer, ComposeUpdater.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
        }
    }
}
