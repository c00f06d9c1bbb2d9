/*
 * Draws one of two composable bodies from a single Function2 class: the constructor picks the
 * stage, and invoke(composer, changed) branches on it. Stage 0 draws a padded column holding a
 * submit button. Its enabled state comes from two LiveData flags, and its click action is
 * remembered and rebuilt only when its inputs change. When a decision callback exists and the
 * item's validated field is 0, a row of two weighted decision buttons follows. Stage 1 draws a
 * full-screen column with a header showing the school name and staff count. Below it comes a
 * progress indicator, an error text or a lazy list, chosen from the shared MutableLiveData fields.
 * Each node opened with startReusableNode is closed by a later composer.end, so the nesting
 * follows the call order.
 */
package app.attendance.ui2;

import action.SubmitAction;

import android.content.Context;

import border.BorderKt;
import border.ColumnWeight;

import checks.Preconditions;

import color.Colors;
import color.ShapeKt;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import composable.CompositionLocalMap;

import coroutines.LaunchScope;

import font.ButtonStyle;

import hash.HashCodeHolder;

import icons.ThemeColors;

import id.go.norrelia.adipati.v2.data.LeaveValidationItem;
import id.go.norrelia.adipati.v2.data.SchoolDetailData;
import id.go.norrelia.adipati.v2.data.SchoolDetailInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import app.ui.ActionButtonKt;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import app.ui.ComposerKt;
import layout.FillModifier;
import layout.LayoutColumnKt;
import app.ui.ModifierCompanion;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightModifier;

import lazy.BottomSheetKt;

import material.Button;
import material.ButtonColors;
import material.ButtonDefaults;
import material.DialogButtonKt;
import material.DialogHostKt;
import material.ProgressIndicatorKt;
import material.Surface;

import measure.BoxMeasurePolicy;

import node.ComposeInit;
import node.ComposeNodeConstants;
import node.ComposeNodeHolder;
import node.ComposeSetter;
import node.ComposeSetter2;

import app.leave.validation.ComposeUpdater;
import runtime.Composer;
import app.leave.validation.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LiveData;
import app.leave.validation.MutableLiveData;

import shape.RoundedShape;
import shape.ThemeDimensKt;

import sheet.SheetLambda;

import theme.DialogColors;

import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.BoxAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierKt;

import app.leave.coroutine.StringResKt;

import vector.SheetState;

/**
 * Fields are typed Object so one class can carry either constructor's argument set; invoke casts
 * them back to the types that match the stage.
 */
public final class SchoolDetailContent implements Function2 {
   /**
    * Set only by the constructors, to 0 or 1; invoke sends any value other than 0 to the default
    * branch.
    */
   public final int stage;
   public final Object source;
   public final Object selection;
   public final Object holder;
   public final Object onDismiss;
   public final Object onConfirm;
   /**
    * Meaning depends on the stage. In stage 0, loading and failed hold Booleans that together gate
    * the submit button, and expanded is handed to the submit action. In stage 1, loading holds
    * SchoolDetailData, failed feeds the first header surface, and expanded selects the progress
    * indicator.
    */
   public final MutableLiveData loading;
   public final MutableLiveData failed;
   public final MutableLiveData expanded;
   /**
    * In stage 0 this is cast to o7.a_2 and given to both decision callbacks; in stage 1 it is the
    * click action of the header's icon button.
    */
   public final Function0 onAction;

   /**
    * Stage 0 constructor: the scope, item and context go into the source, selection and holder
    * slots, and the two Function1 callbacks go into the dismiss and confirm slots.
    */
   public SchoolDetailContent(
      LaunchScope scope,
      LeaveValidationItem item,
      Context context,
      Function1 onDismiss,
      Function1 onConfirm,
      MutableLiveData loading,
      MutableLiveData failed,
      MutableLiveData expanded,
      Function0 onAction
   ) {
      this.stage = 0;
      this.source = scope;
      this.selection = item;
      this.holder = context;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.loading = loading;
      this.failed = failed;
      this.expanded = expanded;
      this.onAction = onAction;
   }

   /**
    * Stage 1 constructor: the list, the fallback school name, the error-message LiveData and two
    * more states are stored in the same Object slots, reused under different meanings.
    */
   public SchoolDetailContent(
      List list,
      Function0 onAction,
      String selection,
      MutableLiveData loading,
      MutableLiveData failed,
      MutableLiveData expanded,
      MutableLiveData holder,
      MutableLiveData onDismiss,
      MutableLiveData onConfirm
   ) {
      this.stage = 1;
      this.source = list;
      this.onAction = onAction;
      this.selection = selection;
      this.loading = loading;
      this.failed = failed;
      this.expanded = expanded;
      this.holder = holder;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
   }

   @Override
   public final Object invoke(Object arg, Object arg2) {
      int currentStage = this.stage;
      kotlin.Unit unit = Unit.INSTANCE;
      EmptyMarker empty = ComposerEmpty.EMPTY;
      ModifierKt modifier = ModifierKt.INSTANCE;
      Object confirmValue = this.onConfirm;
      Object dismissValue = this.onDismiss;
      Object holderValue = this.holder;
      Object selectionValue = this.selection;
      Object sourceValue = this.source;
      // stage 0 renders the leave validation buttons, stage 1 the school detail screen
      switch (currentStage) {
         case 0: {
            LaunchScope scope = (LaunchScope)sourceValue;
            LeaveValidationItem item = (LeaveValidationItem)selectionValue;
            Context context = (Context)holderValue;
            Function1 onResult = (Function1)dismissValue;
            // onDecision may be null, and in that case the decision-button row is replaced by an
            // empty group.
            o7.l_2 onDecision = (o7.l_2)confirmValue;
            Composer composer = (Composer)arg;
            int changed = (Integer)arg2;
            // If shouldExecute returns false, the whole body is skipped through skipToGroupEnd and
            // the earlier output stays. For example, changed = 2 gives a first argument of 0 and
            // (2 & 3) != 2 is false.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               float corner = 14;
               float spacing = 10;
               // corner (14) and spacing (10) serve as the two padding values here; the same
               // numbers are reused later for the button corner radius and the row gap.
               Modifier padded = ComposerKt.paddingSymmetric(modifier, corner, spacing);
               // Children are stacked with 8 units between them and aligned to the start edge.
               ColumnMeasurePolicy columnPolicy = LayoutColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.START, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materialize(composer, padded);
               ComposeNodeHolder.COMPANION.getClass();
               ComposeInit factory = ComposeNodeConstants.CONSTRUCTOR;
               // On the first composition (inserting) a new node is built from the factory; on
               // recomposition the existing node is reused.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The node is configured in a fixed order: measure policy, composition locals, key
               // hash, init, then modifier. The nested nodes below repeat this order, with
               // updateKeyHash covering the hash and init steps.
               ComposeSetter setPolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
               ComposeUpdater.set(composer, columnPolicy, setPolicy);
               ComposeSetter setLocals = ComposeNodeConstants.SET_LOCAL_MAP;
               ComposeUpdater.set(composer, localMap, setLocals);
               Integer hashValue = keyHash;
               ComposeSetter setHash = ComposeNodeConstants.SET_KEY_HASH;
               ComposeUpdater.setInt(composer, hashValue, setHash);
               ComposeSetter2 init = ComposeNodeConstants.INIT;
               ComposeUpdater.init(composer, init);
               ComposeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
               ComposeUpdater.set(composer, materialized, setModifier);
               // The button is enabled only when neither flag is set. For example, loading false
               // and failed true gives enabled = false.
               boolean isLoading = (Boolean)this.loading.getValue();
               MutableLiveData failedState = this.failed;
               boolean enabled = !isLoading && !(Boolean)failedState.getValue();
               RoundedShape shape = ThemeDimensKt.roundedShape(corner);
               PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
               // The button background comes from a packed colour constant; the text colour is
               // white.
               long buttonColor = ShapeKt.color(4279673674L);
               long white = Colors.WHITE;
               ButtonColors colors = ButtonDefaults.buttonColors(buttonColor, white, 0L, 0L, composer, 12);
               FillModifier fillWidth = ModifierCompanion.FILL_MAX_WIDTH;
               Modifier buttonModifier = ModifierCompanion.height(fillWidth, 48);
               // The non-short-circuit | makes every changed/changedInstance check run on each
               // pass, even when an earlier one is already true.
               boolean invalid = composer.changedInstance(scope) | composer.changed(item) | composer.changedInstance(context) | composer.changed(onResult);
               Object onClick = composer.rememberedValue();
               // A new SubmitAction is built only when one of its four tracked inputs changed or
               // nothing is remembered yet. failedState and expanded are not tracked, but they are
               // the same LiveData objects for the whole life of this instance.
               if (invalid || onClick == empty) {
                  onClick = new SubmitAction(scope, item, context, onResult, failedState, this.expanded, 3);
                  composer.updateRememberedValue(onClick);
               }

               // The button label is a composable lambda built around the failed state, so the
               // label can change with that flag.
               Button.button((Function0)onClick, buttonModifier, enabled, shape, colors, null, null, null,
                  ComposableLambdaKt.composableLambda(-616274239, new DocumentPickerContent(failedState, 1), composer), composer, 805306416, 480);
               // Both conditions must hold. For example, with a non-null onDecision and
               // item.validated = 1, the empty else-group is emitted instead.
               if (onDecision != null && item.validated == 0) {
                  // Each branch opens a replace group with its own key, so the composer can tell
                  // which branch was drawn on the previous pass.
                  composer.startReplaceGroup(-848819727);
                  RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.TOP, composer, 6);
                  int rowHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                  Modifier rowModifier = ComposedModifierKt.materialize(composer, fillWidth);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ComposeUpdater.set(composer, rowPolicy, setPolicy);
                  ComposeUpdater.set(composer, rowLocals, setLocals);
                  HashCodeHolder.updateKeyHash(rowHash, composer, setHash, composer, init);
                  ComposeUpdater.set(composer, rowModifier, setModifier);
                  RoundedShape outlinedShape = ThemeDimensKt.roundedShape(corner);
                  // The first decision button gets a 1.3-unit accent-coloured border instead of a
                  // filled background.
                  ColumnWeight border = BorderKt.borderStroke((float)1.3, DialogColors.ACCENT);
                  // A row weight must be positive; the literal 1.0 passes, so the throw is not
                  // reached.
                  if (!(1.0F > 0.0)) {
                     Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                  }

                  // Both decision buttons use weight 1 with fill true, so they share the row width
                  // equally, each 46 units tall.
                  WeightModifier weight = new WeightModifier(1.0F, true);
                  float buttonHeight = 46;
                  Modifier outlinedModifier = ModifierCompanion.height(weight, buttonHeight);
                  boolean decisionChanged = composer.changed(onDecision);
                  o7.a_2 dismiss = (o7.a_2)this.onAction;
                  // The first callback is rebuilt whenever onDecision or the o7.a_2 action
                  // changes, checked with the same non-short-circuit pattern as the submit button.
                  boolean outlinedInvalid = decisionChanged | composer.changed(dismiss);
                  Object onOutlinedClick = composer.rememberedValue();
                  if (outlinedInvalid || onOutlinedClick == empty) {
                     // The last argument, 0 here and 1 for the filled button, is what tells the
                     // two callbacks apart; both wrap the same decision function and action.
                     onOutlinedClick = new BooleanActionCallback(onDecision, dismiss, 0);
                     composer.updateRememberedValue(onOutlinedClick);
                  }

                  // Outlined button with the accent border; its label is a prebuilt composable
                  // lambda.
                  Button.outlinedButton((Function0)onOutlinedClick, outlinedModifier, false, outlinedShape, null, border, null, ReportUiKt.lambda$_1900482558, composer, 805306368, 436);
                  RoundedShape filledShape = ThemeDimensKt.roundedShape(corner);
                  // The filled button uses the dialog button colour with white content, in
                  // contrast to the outlined one.
                  ButtonColors filledColors = ButtonDefaults.buttonColors(DialogColors.BUTTON, white, 0L, 0L, composer, 12);
                  if (!(1.0F > 0.0)) {
                     Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                  }

                  Modifier filledModifier = ModifierCompanion.height(new WeightModifier(1.0F, true), buttonHeight);
                  boolean filledInvalid = composer.changed(onDecision) | composer.changed(dismiss);
                  Object onFilledClick = composer.rememberedValue();
                  if (filledInvalid || onFilledClick == empty) {
                     onFilledClick = new BooleanActionCallback(onDecision, dismiss, 1);
                     composer.updateRememberedValue(onFilledClick);
                  }

                  Button.button((Function0)onFilledClick, filledModifier, false, filledShape, filledColors, null, null, null, ReportUiKt.lambda$2049729408, composer, 805306368, 484);
                  // end(true) closes the row node, and end(false) closes the replace group opened
                  // for this branch.
                  composer.end(true);
                  composer.end(false);
               } else {
                  // The empty group keeps the group structure the same shape whether or not the
                  // decision row is shown.
                  composer.startReplaceGroup(-847343631);
                  composer.end(false);
               }

               // Closes the padded column node opened at the start of this stage.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            List list = (List)sourceValue;
            String fallbackName = (String)selectionValue;
            // In this stage the holder slot carries the error-message LiveData, and the dismiss
            // and confirm slots carry states that are passed only to the list content.
            LiveData message = (MutableLiveData)holderValue;
            MutableLiveData dismissState = (MutableLiveData)dismissValue;
            MutableLiveData confirmState = (MutableLiveData)confirmValue;
            Composer composer = (Composer)arg;
            int changed = (Integer)arg2;
            BoxAlignment center = Alignment.CENTER;
            // Same skip rule as stage 0: when shouldExecute says nothing needs redrawing, the
            // whole screen group is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               FillModifier fillSize = ModifierCompanion.FILL_MAX_SIZE;
               // The root fills the screen with the background colour, padded away from the system
               // bars.
               Modifier screenModifier = ComposerKt.systemBarsPadding(BorderKt.background(fillSize, DialogColors.BACKGROUND));
               VerticalArrangement top = Arrangement.TOP;
               AlignmentVertical start = Alignment.START;
               ColumnMeasurePolicy screenPolicy = LayoutColumnKt.columnMeasurePolicy(top, start, composer, 0);
               int screenHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap screenLocals = composer.currentCompositionLocalMap();
               Modifier screenMaterialized = ComposedModifierKt.materialize(composer, screenModifier);
               ComposeNodeHolder.COMPANION.getClass();
               ComposeInit factory = ComposeNodeConstants.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeSetter setPolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
               ComposeUpdater.set(composer, screenPolicy, setPolicy);
               ComposeSetter setLocals = ComposeNodeConstants.SET_LOCAL_MAP;
               ComposeUpdater.set(composer, screenLocals, setLocals);
               Integer hashValue = screenHash;
               ComposeSetter setHash = ComposeNodeConstants.SET_KEY_HASH;
               ComposeUpdater.setInt(composer, hashValue, setHash);
               ComposeSetter2 init = ComposeNodeConstants.INIT;
               ComposeUpdater.init(composer, init);
               ComposeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
               ComposeUpdater.set(composer, screenMaterialized, setModifier);
               FillModifier fillWidth = ModifierCompanion.FILL_MAX_WIDTH;
               // The header spans the full width, padded below the status bar, with 16 and 14
               // units of symmetric padding.
               Modifier headerModifier = ComposerKt.statusBarsPadding(BorderKt.background(fillWidth, DialogColors.HEADER));
               float horizontal = 16;
               float vertical = 14;
               Modifier headerPadding = ComposerKt.paddingSymmetric(headerModifier, horizontal, vertical);
               BoxMeasurePolicy headerPolicy = ActionButtonKt.boxMeasurePolicy(Alignment.TOP_START, false);
               int headerHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
               Modifier headerMaterialized = ComposedModifierKt.materialize(composer, headerPadding);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, headerPolicy, setPolicy);
               ComposeUpdater.set(composer, headerLocals, setLocals);
               HashCodeHolder.updateKeyHash(headerHash, composer, setHash, composer, init);
               ComposeUpdater.set(composer, headerMaterialized, setModifier);
               float gap = 10;
               // Inside the header box, a column stacks the title row and the two surfaces 10
               // units apart.
               ColumnMeasurePolicy headerColumnPolicy = LayoutColumnKt.columnMeasurePolicy(Arrangement.spacedBy(gap), start, composer, 6);
               int headerColumnHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap headerColumnLocals = composer.currentCompositionLocalMap();
               Modifier headerColumnMaterialized = ComposedModifierKt.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, headerColumnPolicy, setPolicy);
               ComposeUpdater.set(composer, headerColumnLocals, setLocals);
               HashCodeHolder.updateKeyHash(headerColumnHash, composer, setHash, composer, init);
               ComposeUpdater.set(composer, headerColumnMaterialized, setModifier);
               AlignmentHorizontal centerVertically = Alignment.CENTER_VERTICALLY;
               // SPACE_BETWEEN pushes the title row to the start and the icon button to the end,
               // both centred vertically.
               RowMeasurePolicy topRowPolicy = RowKt.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, centerVertically, composer, 54);
               int topRowHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap topRowLocals = composer.currentCompositionLocalMap();
               Modifier topRowMaterialized = ComposedModifierKt.materialize(composer, fillWidth);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, topRowPolicy, setPolicy);
               ComposeUpdater.set(composer, topRowLocals, setLocals);
               HashCodeHolder.updateKeyHash(topRowHash, composer, setHash, composer, init);
               ComposeUpdater.set(composer, topRowMaterialized, setModifier);
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               // Weight 1 lets the title row take the width the icon button leaves free, so a long
               // name wraps instead of pushing the button off.
               WeightModifier weight = new WeightModifier(1.0F, true);
               RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
               int titleRowHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
               Modifier titleRowMaterialized = ComposedModifierKt.materialize(composer, weight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, titleRowPolicy, setPolicy);
               ComposeUpdater.set(composer, titleRowLocals, setLocals);
               HashCodeHolder.updateKeyHash(titleRowHash, composer, setHash, composer, init);
               ComposeUpdater.set(composer, titleRowMaterialized, setModifier);
               SheetState icon = ThemeColors.schoolIcon();
               long subtitle = DialogColors.SUBTITLE;
               float iconSize = 24;
               // 24-unit school icon tinted with the subtitle colour, followed by an 8-unit spacer
               // before the text.
               DialogHostKt.icon(icon, null, ModifierCompanion.size(modifier, iconSize), subtitle, composer, 3504, 0);
               ComposerKt.spacer(composer, ModifierCompanion.width(8));
               ColumnMeasurePolicy textColumnPolicy = LayoutColumnKt.columnMeasurePolicy(top, start, composer, 0);
               int textColumnHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
               Modifier textColumnMaterialized = ComposedModifierKt.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, textColumnPolicy, setPolicy);
               ComposeUpdater.set(composer, textColumnLocals, setLocals);
               HashCodeHolder.updateKeyHash(textColumnHash, composer, setHash, composer, init);
               ComposeUpdater.set(composer, textColumnMaterialized, setModifier);
               MutableLiveData detailState = this.loading;
               // The name falls back to the constructor's string when the detail, its school or
               // the school name is null, or when the name is blank. For example, a school name of
               // "   " shows fallbackName.
               SchoolDetailData detail = (SchoolDetailData)detailState.getValue();
               String schoolName;
               if (detail != null) {
                  SchoolDetailInfo school = detail.school;
                  if (school != null) {
                     schoolName = school.schoolName;
                     if (schoolName != null) {
                        if (StringsKt.isBlank(schoolName)) {
                           schoolName = fallbackName;
                        }

                        if (schoolName == null) {
                           schoolName = fallbackName;
                        }
                     } else {
                        schoolName = fallbackName;
                     }
                  } else {
                     schoolName = fallbackName;
                  }
               } else {
                  schoolName = fallbackName;
               }

               long white = Colors.WHITE;
               ButtonStyle bold = ButtonStyle.BOLD;
               // The name is drawn bold at 18 sp in white; two of the integer arguments are 2,
               // which likely caps it at two lines.
               DialogButtonKt.text(schoolName, null, white, StringResKt.sp(18), bold, 0L, null, 0L, 2, false, 2, 0, null, composer, 1597824, 24960,
                  241578);
               SchoolDetailData detailForCount = (SchoolDetailData)detailState.getValue();
               SchoolDetailInfo countInfo;
               Object total;
               // The count reads the same LiveData again. For example, totalPegawai 42 gives
               // "Total Guru & Tendik: 42 orang", and with no detail or school the text becomes
               // "Total Guru & Tendik: - orang".
               if (detailForCount != null && (countInfo = detailForCount.school) != null) {
                  total = countInfo.totalPegawai;
               } else {
                  total = "-";
               }

               DialogButtonKt.text("Total Guru & Tendik: " + total + " orang", null, subtitle, StringResKt.sp(13), ButtonStyle.NORMAL, 0L, null, 0L,
                  0, false, 0, 0, null, composer, 1597824, 0, 262058);
               // These two ends close the text column and then the title row.
               composer.end(true);
               composer.end(true);
               ComposableLambda backIcon = ReportUiKt.lambda$_897492707;
               // The icon button runs onAction when clicked and uses a prebuilt icon lambda as its
               // content.
               Button.iconButton(this.onAction, null, false, null, null, backIcon, composer, 1572864, 62);
               // Closes the top row that holds the title row and the icon button.
               composer.end(true);
               // Translucent white surface with a 1-unit border; its content lambda is built from
               // the failed field, cast here to MutableValueState.
               Surface.surface(null, ThemeDimensKt.roundedShape(vertical), Colors.withAlpha(0.14F, white), 0L, 0.0F, 0.0F, BorderKt.borderStroke(1, Colors.withAlpha(0.28F, white)),
                  ComposableLambdaKt.composableLambda(-703224348, new AttendanceScreenLambda((runtime.MutableValueState) this.failed, 8), composer), composer, 14156160, 57);
               // A second translucent surface with a radius of 10 and prebuilt content, with no
               // border.
               Surface.surface(null, ThemeDimensKt.roundedShape(gap), Colors.withAlpha(0.14F, white), 0L, 0.0F, 0.0F, null, ReportUiKt.lambda$713325581, composer, 12583296, 121);
               // These two ends close the header column and then the header box.
               composer.end(true);
               composer.end(true);
               // Loading takes priority: while expanded is true, a centred progress indicator is
               // shown even if an error message is set.
               if ((Boolean)this.expanded.getValue()) {
                  composer.startReplaceGroup(-936187518);
                  BoxMeasurePolicy progressPolicy = ActionButtonKt.boxMeasurePolicy(center, false);
                  int progressHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap progressLocals = composer.currentCompositionLocalMap();
                  Modifier progressMaterialized = ComposedModifierKt.materialize(composer, fillSize);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ComposeUpdater.set(composer, progressPolicy, setPolicy);
                  ComposeUpdater.set(composer, progressLocals, setLocals);
                  HashCodeHolder.updateKeyHash(progressHash, composer, setHash, composer, init);
                  ComposeUpdater.set(composer, progressMaterialized, setModifier);
                  ProgressIndicatorKt.circularProgress(null, DialogColors.PROGRESS, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                  composer.end(true);
                  composer.end(false);
               } else {
                  String errorText = (String)message.getValue();
                  // A non-null, non-blank message replaces the list with centred accent-coloured
                  // text; a null or blank message falls through to the list.
                  if (errorText != null && !StringsKt.isBlank(errorText)) {
                     composer.startReplaceGroup(-935985398);
                     Modifier errorPadding = ComposerKt.paddingAll(fillSize, iconSize);
                     BoxMeasurePolicy errorPolicy = ActionButtonKt.boxMeasurePolicy(center, false);
                     int errorHash = Long.hashCode(composer.compoundKeyHash);
                     CompositionLocalMap errorLocals = composer.currentCompositionLocalMap();
                     Modifier errorMaterialized = ComposedModifierKt.materialize(composer, errorPadding);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }

                     ComposeUpdater.set(composer, errorPolicy, setPolicy);
                     ComposeUpdater.set(composer, errorLocals, setLocals);
                     HashCodeHolder.updateKeyHash(errorHash, composer, setHash, composer, init);
                     ComposeUpdater.set(composer, errorMaterialized, setModifier);
                     // The message is read a second time here; getClass() throws
                     // NullPointerException if that read returns null.
                     String shownText = (String)message.getValue();
                     shownText.getClass();
                     DialogButtonKt.text(shownText, null, DialogColors.ACCENT, StringResKt.sp(15), ButtonStyle.MEDIUM, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597824, 0, 262058);
                     composer.end(true);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-935431893);
                     // currentInfo stays null when no detail is loaded yet, and the list content
                     // is still built with that null.
                     SchoolDetailData current = (SchoolDetailData)detailState.getValue();
                     SchoolDetailInfo currentInfo;
                     if (current != null) {
                        currentInfo = current.school;
                     } else {
                        currentInfo = null;
                     }

                     float listPaddingSize;
                     // 16 units of padding on all four sides, with items spaced 10 apart.
                     PaddingValues listPadding = new PaddingValues(listPaddingSize = horizontal, listPaddingSize, listPaddingSize, listPaddingSize);
                     SpacedArrangement itemSpacing = Arrangement.spacedBy(gap);
                     // The list content is rebuilt only when the school info or the list instance
                     // changes. The three states it also receives are fixed objects, so it reads
                     // their current values itself.
                     boolean listInvalid = composer.changed(currentInfo) | composer.changedInstance(list);
                     Object content = composer.rememberedValue();
                     if (listInvalid || content == empty) {
                        content = new SheetLambda(currentInfo, list, detailState, dismissState, confirmState);
                        composer.updateRememberedValue(content);
                     }

                     // The lazy column draws its items through the remembered SheetLambda content.
                     BottomSheetKt.lazyColumn(null, null, listPadding, itemSpacing, null, null, false, null, (Function1)content, composer, 24960, 491);
                     composer.end(false);
                  }
               }

               // Closes the root screen column after whichever of the three body branches ran.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
