/*
 * Acts as one ComposeFunction2 that stands for many composable callbacks. Each constructor fixes a
 * variant code, three object operands and an int, and invoke switches on the variant to cast the
 * operands and forward them with the composer to one composable. Most branches pass number | 1
 * through updateChangedFlags as change flags. Variants 1, 9 and 12 pass fixed flags instead and
 * hand number over as a separate argument. Variant 11 is the only inline body: it emits a row node
 * with an attendance header and a leave header, and the int in a ValidationStateHolder decides
 * which one is selected.
 */
package app.attendance;

import blocks.ComposableBlock;
import blocks.CompositionLocalMap;
import buttons.ButtonKt;
import checks.Preconditions;
import app.leave.coroutine.StringResKt;
import content.ComposableContent;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import header.SessionHeader;
import id.go.norrelia.adipati.v2.data.LeaveValidationCounts;
import layout.Arrangements;
import layout.FillModifier;
import layout.LayoutWeight;
import layout.Paddings;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeModifiers;
import lists.ListItemKt;
import lists.ListItemState;
import material.CardColors;
import material.CardKt;
import material.CardShape;
import material.CardState;
import material.TextKt;
import material.TextStyle;
import material.ValidationState;
import modifier.Alignment;
import modifier.ComposedModifierKt;
import app.ui.Modifier;
import modifier.ShapeModifier;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeKt;
import palette.DialogColors;
import runtime.Composer;
import app.leave.validation.ComposerEmpty;
import runtime.ComposerHelpers;
import app.ui.ComposerKt;
import runtime.StateRef;
import runtime.StateValue;
import runtime.ValidationStateHolder;
import scope.ScopeHolder;
import session.SessionKt;
import shape.ShapeState;
import app.attendance2.SessionSource;
import state.StateKt;
import summary.SummaryContent;
import summary.SummaryData;
import summary.SummaryKt;
import app.attendance.ui3.ValidationScreenKt;
import app.attendance.ui3.TabSelectionCallback;

public final class LeaveSummaryLambda implements ComposeFunction2 {
    /**
     * Selects the branch in invoke. The dedicated constructors set 0, 1, 3, 9, 11 or 12, and the
     * generic one takes any code; a code outside 0 to 12 falls to the Card branch.
     */
    public final int variant;
    /**
     * Its meaning depends on the variant: a change-flags base for most branches, the count for the
     * attendance header in 11, and a plain argument in 1, 9 and 12.
     */
    public final int number;
    /**
     * The operands are typed only as Object, so a wrong type for the chosen variant fails with
     * ClassCastException inside invoke, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the tab-row variant 11 from the validation counts, the action callback and the
     * selected-tab state.
     */
    public LeaveSummaryLambda(int number, LeaveValidationCounts first, ActionCallback second, ValidationStateHolder third) {
        this.variant = 11;
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The flags parameter is ignored, because variant 1 always passes a constant to
     * updateChangedFlags.
     */
    public LeaveSummaryLambda(SummaryData first, Object second, int number, Object third, int flags) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.number = number;
        this.third = third;
    }

    /**
     * Takes the variant explicitly, and it is the only constructor that can produce 2, 4 to 8, 10
     * or the Card default. Note that number comes before variant here.
     */
    public LeaveSummaryLambda(Object first, Object second, Object third, int number, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * For variant 3 the block is stored in third and later called with first and second as its
     * arguments.
     */
    public LeaveSummaryLambda(ComposableBlock third, Object first, Object second, int number) {
        this.variant = 3;
        this.third = third;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * The flags parameter is ignored, because variant 12 passes the constant 7 to
     * updateChangedFlags.
     */
    public LeaveSummaryLambda(Modifier first, int number, ComposeFunction1 second, TextStyle third, int flags) {
        this.variant = 12;
        this.first = first;
        this.number = number;
        this.second = second;
        this.third = third;
    }

    /**
     * The flags parameter is ignored, and number is passed after the change flags in variant 9.
     */
    public LeaveSummaryLambda(Modifier first, ListItemState second, ComposeFunction1 third, int flags, int number) {
        this.variant = 9;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    public LeaveSummaryLambda(ValidationState first, StateValue second, ComposableBlock third, int number) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * Only variant 11 reads changedArg. The other branches build their flags from number or from
     * constants.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        int number = this.number;
        switch (this.variant) {
            case 0:
                LeaveScreenKt.LeaveScreen((ValidationState) this.first, (StateValue) this.second, (ComposableBlock) this.third, (Composer) composerArg, ComposerHelpers.updateChangedFlags(number | 1));
                return unit;
            case 1:
                SummaryKt.Summary((SummaryData) this.first, this.second, number, this.third, (Composer) composerArg, ComposerHelpers.updateChangedFlags(1));
                return unit;
            case 2:
                SummaryContent summaryContent = (SummaryContent) this.first;
                summaryContent.invoke(this.second, (ComposableBlock) this.third, (Composer) composerArg, ComposerHelpers.updateChangedFlags(number | 1));
                return unit;
            case 3:
                ComposableBlock block = (ComposableBlock) this.third;
                // Unlike the other branches, here the | 1 is applied after updateChangedFlags
                // instead of to its input.
                block.invoke(this.first, this.second, (Composer) composerArg, ComposerHelpers.updateChangedFlags(number) | 1);
                return unit;
            case 4:
                SessionKt.Session((SessionHeader) this.first, (SessionSource) this.second, (ActionCallback) this.third, (Composer) composerArg, ComposerHelpers.updateChangedFlags(number | 1));
                return unit;
            case 5:
                ComposableContent composableContent = (ComposableContent) this.first;
                composableContent.invoke(this.second, (ComposableBlock) this.third, (Composer) composerArg, ComposerHelpers.updateChangedFlags(number | 1));
                return unit;
            case 6:
                StringResKt.collectLeave((androidx.lifecycle.u_2) this.first, (ScopeHolder) this.second, (ComposeFunction1) this.third, (Composer) composerArg, ComposerHelpers.updateChangedFlags(number | 1));
                return unit;
            case 7:
                StateKt.StateContent((Modifier) this.first, (StateRef) this.second, (ComposableBlock) this.third, (Composer) composerArg, ComposerHelpers.updateChangedFlags(number | 1));
                return unit;
            case 8:
                ButtonKt.Button((ShapeState) this.first, (ShapeModifier) this.second, (ComposableBlock) this.third, (Composer) composerArg, ComposerHelpers.updateChangedFlags(number | 1));
                return unit;
            case 9:
                // The change flags come from the constant 1, and number goes last as an ordinary
                // argument.
                ListItemKt.ListItemBlock((Modifier) this.first, (ListItemState) this.second, (ComposeFunction1) this.third, (Composer) composerArg, ComposerHelpers.updateChangedFlags(1), number);
                return unit;
            case 10:
                ListItemKt.ListItem((ListItemState) this.first, (Modifier) this.second, (ComposableBlock) this.third, (Composer) composerArg, ComposerHelpers.updateChangedFlags(number | 1));
                return unit;
            case 11:
                LeaveValidationCounts leaveSummary = (LeaveValidationCounts) this.first;
                ActionCallback callbacks = (ActionCallback) this.second;
                ValidationStateHolder state = (ValidationStateHolder) this.third;
                Composer composer = (Composer) composerArg;
                // The changed flags arrive boxed, so they are unboxed before being tested.
                int intValue = (Integer) changedArg;
                // Row with the attendance tab and the leave tab.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FillModifier fill = SizeModifiers.fill;
                    float spacing = 4;
                    // The same value 4 is used both as the row's padding and as the spacing
                    // between the two headers.
                    Modifier padded = Paddings.padding(fill, spacing);
                    RowPolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignment.rowAlignment, composer, 6);
                    // The key hash, composition locals and materialized modifier are gathered
                    // before the node starts, then written into it below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                    ComposeNodeFactory factory = ComposeNodeKt.constructor;
                    composer.startReusableNode();
                    // On first composition a new node is built from the factory. On recomposition
                    // the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, policy, ComposeNodeKt.setMeasurePolicy);
                    ComposerHelpers.set(composer, localMap, ComposeNodeKt.setLocalMap);
                    ComposerHelpers.setKeyHash(composer, keyHash, ComposeNodeKt.setKeyHash);
                    ComposerHelpers.apply(composer, ComposeNodeKt.onAttach);
                    ComposerHelpers.set(composer, materialized, ComposeNodeKt.setModifier);
                    // State 0 selects attendance and 1 selects leave. Any other value, such as 2,
                    // leaves both headers unselected.
                    boolean attendanceSelected = state.getIntValue() == 0;
                    long attendanceColor = DialogColors.attendanceColor;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Both headers get this same weight of 1.0 with fill set.
                    LayoutWeight attendanceWeight = new LayoutWeight(1.0F, true);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty empty = ComposerKt.empty;
                    // The attendance callback captures only state and is built only while the slot
                    // is empty, so it survives recompositions.
                    if (rememberedValue == empty) {
                        rememberedValue = new TabSelectionCallback((c1.k1_2) state, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The attendance header shows number where the leave header below shows
                    // pending.
                    ValidationScreenKt.renderSectionHeader("Absensi", number, attendanceSelected, attendanceColor, attendanceWeight, (o7.a_2) rememberedValue, composer, 196614);
                    int leaveCount = leaveSummary.pending;
                    boolean leaveSelected = state.getIntValue() == 1;
                    long leaveColor = DialogColors.leaveColor;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeight leaveWeight = new LayoutWeight(1.0F, true);
                    // This callback captures callbacks as well as state, so it is rebuilt whenever
                    // callbacks changes or the slot is empty.
                    boolean changed = composer.changed(callbacks);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new ApiRepository(26, callbacks, state);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ValidationScreenKt.renderSectionHeader("Cuti / Izin / DL", leaveCount, leaveSelected, leaveColor, leaveWeight, (o7.a_2) rememberedValue2, composer, 6);
                    // Closes the row node that startReusableNode opened, after both headers have
                    // been emitted into it.
                    composer.endNode(true);
                } else {
                    // With flags of 2, shouldExecute receives 0 and false. When it declines, the
                    // group is skipped to its end and nothing new is emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 12:
                // The constant 7 is used as change flags, and number is passed as a plain
                // argument.
                TextKt.Text((Modifier) this.first, number, (ComposeFunction1) this.second, (TextStyle) this.third, (Composer) composerArg, ComposerHelpers.updateChangedFlags(7));
                return unit;
            default:
                // Any variant code outside 0 to 12 lands here and renders a Card from the three
                // operands.
                CardKt.Card((CardState) this.first, (CardColors) this.second, (CardShape) this.third, (Composer) composerArg, ComposerHelpers.updateChangedFlags(number | 1));
                return unit;
        }
    }
}
