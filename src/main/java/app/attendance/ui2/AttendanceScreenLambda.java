/*
 * Renders one of many small pieces of an attendance screen, picked by an integer variant, each
 * backed by one shared mutable state object. invoke switches on the variant: most cases emit their
 * layout inline, while 13 and 18–23 hand off to the private methods above it. Every piece follows
 * the same sequence: ask the composer whether to run; open a reusable layout node; set its measure
 * policy, composition locals, key hash, reuse hook and modifier; emit children; close the node.
 * When the composer says not to run, the piece skips to the group end instead. Click handlers are
 * created once per call site and then reused through the composer's remembered slots. Three vector
 * icons are built on first use and cached in static fields.
 */
package app.attendance.ui2;

import callbacks.MapStateCallback;

import composeutil.ComposeHelpers;

import composition.ComposableLambdas;
import composition.LocalValuesMap;

import draw.ClipModifiers;

import font.FontWeight;

import foundation.Backgrounds;

import functions.Lambda0;
import functions.Lambda2;

import graphics.Colors;
import graphics.Shape;
import graphics.Shapes;
import graphics.SolidColorBrush;

import icons.CalendarIcons;
import icons.OutlinedIcons;
import icons.RoundedIcons;
import icons.VisibilityIcons;

import image.PhotoImage;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import lang.ResultFailure;
import lang.ValuePair;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.WeightModifier;

import material.ButtonColors;
import material.ButtonStyles;
import material.Buttons;
import material.MaterialIcon;
import material.MaterialSurface;
import material.MaterialText;

import moreicons.EventIcons;

import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;

import preconditions.Preconditions;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.MutableValueState;
import runtime.ReadableState;
import runtime.Updater;

import scale.ContentScales;

import screens.ScreenContent;
import app.attendance.ui3.StateUpdater;

import shape.RoundedCornerShape;
import shape.RoundedCorners;

import textstyle.TextAlignment;

import theme.AppColors;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import units.TextUnits;

import vector.PathBuilder;
import vector.RelativeMoveToNode;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

// One composable lambda class shared by several screen parts; the variant picks which part is rendered.
public final class AttendanceScreenLambda implements Lambda2 {
    /**
     * Selects the branch taken by invoke. Values 0–23 have their own cases, and 13 and 18–23 go to
     * the private methods. Any other value, negative ones included, falls to the default branch,
     * which shows a photo from a String state.
     */
    public final int variant;
    /**
     * Each variant reads this state as a different type: Boolean for 0, 3 and 19; String for 4, 8,
     * 13, 16 and the default; File for 2; Integer for 22; ValuePair for 6, 7, 11 and 12. If the
     * state holds the wrong type, a ClassCastException is thrown when that piece composes, and a
     * null Boolean fails on unboxing. Variants 9, 10, 14, 15, 17, 18, 20, 21 and 23 cast the state
     * object itself to c1.c1_2 for a StateUpdater, so for those the object's class matters too.
     */
    public final MutableValueState state;

    /**
     * Only stores the two fields and validates nothing, so a variant paired with the wrong kind of
     * state fails only when it is invoked. Variant 20 calls this constructor itself, with variant
     * 19 and the same state, to build its icon content.
     */
    public AttendanceScreenLambda(MutableValueState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Variant 13. Emits a full-width row with space-between arrangement: an inner weighted row
     * (calendar icon plus a column with the formatted date as title and the raw date string as
     * caption) on the left, and a tinted badge surface on the right. Reads the state as a String.
     */
    private final Object datePickerHeader(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The arguments are the lowest bit of changed and whether its two low bits differ from 2.
        // When shouldExecute returns false, the else branch calls skipToGroupEnd, so the content
        // emitted earlier stays as it is and this body does not run again. Every piece in this
        // class starts with this same gate.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            float padding = 12;
            // Applies the same 12 to both padding arguments on top of fillMaxWidth, so the row
            // spans the available width with equal insets.
            Modifier rowModifier = LayoutModifiers.padding(fillWidth, padding, padding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // spaceBetween pushes the weighted inner row and the badge surface to opposite ends of
            // the header.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            // The key hash, the current locals map and the materialized modifier are captured
            // before the node is opened. They are applied to the node only after startReusableNode
            // and createNode/useNode.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeOps.constructor;
            // Opens the node for this row. While the composer is inserting, a new node is created
            // from the factory; otherwise the existing node is reused. The Updater.set calls that
            // follow write into that node, and each opening is balanced by one composer.end(true)
            // further down.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            // The measure policy is set first, then locals, key hash, reuse hook and modifier. All
            // nested nodes in this method repeat this order with the same setter objects.
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.setCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            Updater.setKeyHash(composer, keyHashBoxed, setKeyHash);
            NodeAction reuseHook = UiNodeOps.reuseHook;
            Updater.applyHook(composer, reuseHook);
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updater.set(composer, materialized, setModifier);
            // Puts 10 units of space between the calendar icon and the text column inside the left
            // group.
            SpacedArrangement spacing = Arrangements.spacedBy(10);
            // A row weight must be positive. With the constant 1 the guard never throws; it only
            // matters if the weight literal is changed.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the left group take all the width the badge leaves over,
            // so long dates stay on the left side.
            WeightModifier weight = new WeightModifier(1.0F, true);
            RowMeasurePolicy innerRowPolicy = RowLayout.rowMeasurePolicy(spacing, centerVertically, composer, 54);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap innerLocalMap = composer.currentCompositionLocalMap();
            // The weight modifier is materialized as this inner row's modifier, which makes it a
            // weighted child of the outer row node opened above.
            Modifier innerMaterialized = ComposedModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, innerRowPolicy, setMeasurePolicy);
            Updater.set(composer, innerLocalMap, setLocals);
            // ComposeHelpers.updateKeyHash stands in for the separate setKeyHash and applyHook
            // calls used on the outer row, taking the same setter and hook objects.
            ComposeHelpers.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, reuseHook);
            Updater.set(composer, innerMaterialized, setModifier);
            VectorImage calendarIcon = CalendarIcons.calendar();
            long primary = AppColors.primary;
            EmptyModifier modifierCompanion = EmptyModifier.instance;
            // Calendar icon at size 20, tinted primary, with an Indonesian content description; it
            // is the first child of the inner row.
            MaterialIcon.icon(calendarIcon, "Pilih Tanggal", SizeModifiers.size(modifierCompanion, 20), primary, composer, 432, 0);
            // Plain top/start column that stacks the title and caption texts; its modifier is the
            // empty modifier, so it takes only the size of its texts.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocalMap, setLocals);
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, reuseHook);
            Updater.set(composer, columnMaterialized, setModifier);
            ReadableState dateState = state;
            // Raw stored string; it is expected in yyyy-MM-dd form, and the caption below shows it
            // unchanged.
            String value = (String) dateState.getValue();
            Object displayed = value;
            // Shows the stored yyyy-MM-dd date as an Indonesian long date; keeps the raw value if it can't be parsed
            formatDate: {
                Object formatted;
                try {
                    // Parsing with Locale.US and UTC, then formatting in UTC as well, keeps the
                    // calendar day the same. If the two zones differed, a date parsed at midnight
                    // could print as the previous or next day.
                    DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    inputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    Date date = inputFormat.parse(value);
                    // DateFormat.parse(String) reports failure by throwing, so this branch is only
                    // a guard. Breaking out leaves value as the raw string for the title.
                    if (date == null) {
                        break formatDate;
                    }
                    // The pattern gives the full weekday name, a two-digit day, the short month
                    // name and the year, all in Indonesian through the id-ID language tag.
                    DateFormat outputFormat = new SimpleDateFormat("EEEE, dd MMM yyyy", Locale.forLanguageTag("id-ID"));
                    outputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    formatted = outputFormat.format(date);
                } catch (Throwable error) {
                    formatted = new ResultFailure(error);
                }
                // Only a real formatted string replaces the display value. For "abc" the parse
                // fails, formatted is a ResultFailure, displayed stays "abc", and the title shows
                // "abc".
                if (!(formatted instanceof ResultFailure)) {
                    displayed = formatted;
                }
                // Copies the chosen display string back into value, which is what the title text
                // below renders.
                value = (String) displayed;
                displayed = value;
            }
            long titleSize = TextUnits.sp(14);
            FontWeight semiBold = FontWeight.semiBold;
            // Title line at 14sp, semi-bold, in the primary text colour, showing the formatted
            // date or the raw fallback.
            MaterialText.text(value, null, AppColors.textPrimary, titleSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Reads the state again rather than reusing value, so the caption always shows the
            // stored string even when the title was reformatted.
            String rawDate = (String) dateState.getValue();
            long captionSize = TextUnits.sp(11);
            MaterialText.text(rawDate, null, AppColors.textSecondary, captionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // These two ends close the text column and then the weighted inner row, in the reverse
            // order of opening.
            composer.end(true);
            composer.end(true);
            // Emitted after the inner row is closed, so the badge becomes the outer row's second
            // child. It uses rounded corners of 8, a background of the primary colour at 0.12
            // alpha, and ScreenContent.calendarBadge as content.
            MaterialSurface.surface(null, RoundedCorners.rounded(8), Colors.withAlpha(0.12F, AppColors.primary), 0L, 0.0F, 0.0F, null, ScreenContent.calendarBadge, composer, 12582912, 121);
            // Closes the outer header row; after this no node opened in this method remains open.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 18. A full-width button of height 48 with corners of 14, the primary container
     * colour and the shared content padding. Its label comes from
     * ScreenContent.submitButtonContent.
     */
    private final Object submitButton(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RoundedCornerShape shape = RoundedCorners.rounded(14);
            ContentPadding padding = ButtonStyles.contentPadding;
            ButtonColors colors = ButtonStyles.buttonColors(AppColors.primary, 0L, 0L, 0L, composer, 14);
            Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth, 48);
            // On first composition the slot holds ComposerDefaults.empty. The handler is created
            // and stored then, and later recompositions get that same instance back.
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerDefaults.empty) {
                // The state object itself is cast to c1.c1_2 and paired with code 12. A state of
                // another class fails here with ClassCastException on the first composition.
                onClick = new StateUpdater((c1.c1_2) state, 12);
                composer.updateRememberedValue(onClick);
            }
            Buttons.button((Lambda0) onClick, modifier, false, shape, colors, null, null, null, ScreenContent.submitButtonContent, composer, 805306422, 484);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 19. Shows one of two outlined eye icons depending on a Boolean state: true picks the
     * crossed-out icon, false the open one. Each icon is built lazily the first time it is needed.
     */
    private final Object passwordVisibilityIcon(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VectorImage icon;
            // Unboxes the state value, so a null Boolean throws NullPointerException before any
            // icon is chosen.
            if ((Boolean) state.getValue()) {
                icon = OutlinedIcons.visibilityOff;
                // The static field is null until the first build. After that every composition
                // reuses the cached VectorImage instead of rebuilding the path.
                if (icon == null) {
                    // Declares a 24 by 24 icon with a 24 by 24 viewport under the given name; the
                    // path data below is drawn in that coordinate space.
                    VectorBuilder builder = new VectorBuilder("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorBrush fill = new SolidColorBrush(Colors.black);
                    // Starts the first subpath at a fixed point through the helper. The following
                    // curve and line commands are plain vector path data.
                    PathBuilder path = ComposeHelpers.pathMovedTo(12.0F, 6.0F);
                    path.curveToRelative(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                    path.curveToRelative(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.curveToRelative(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                    path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                    path.curveToRelative(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                    path.lineToRelative(1.65F, 1.65F);
                    path.curveTo(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                    path.close();
                    path.moveTo(10.93F, 7.14F);
                    path.lineTo(13.0F, 9.21F);
                    path.curveToRelative(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                    path.lineToRelative(2.07F, 2.07F);
                    path.curveToRelative(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                    path.curveTo(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                    path.curveToRelative(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                    path.close();
                    path.moveTo(2.01F, 3.87F);
                    path.lineToRelative(2.68F, 2.68F);
                    path.curveTo(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                    path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                    path.curveToRelative(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                    path.lineToRelative(3.42F, 3.42F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineTo(3.42F, 2.45F);
                    path.lineTo(2.01F, 3.87F);
                    path.close();
                    path.moveTo(9.51F, 11.37F);
                    path.lineToRelative(2.61F, 2.61F);
                    path.curveToRelative(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                    path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                    path.curveToRelative(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                    path.close();
                    path.moveTo(6.11F, 7.97F);
                    path.lineToRelative(1.75F, 1.75F);
                    path.curveToRelative(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                    path.curveToRelative(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                    path.curveToRelative(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                    path.lineToRelative(0.98F, 0.98F);
                    path.curveToRelative(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                    path.curveToRelative(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                    path.curveToRelative(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                    path.close();
                    // Adds every collected node as one path filled with solid black; the tint
                    // passed at display time recolours it.
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    // Publishing the built icon to the static field is what makes the null check
                    // above skip the build next time.
                    OutlinedIcons.visibilityOff = icon;
                }
            } else {
                icon = VisibilityIcons.visibility;
                if (icon == null) {
                    // Same 24 by 24 setup as the crossed-out icon, but this path starts from an
                    // empty PathBuilder and an explicit moveTo.
                    VectorBuilder builder = new VectorBuilder("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorBrush fill = new SolidColorBrush(Colors.black);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(12.0F, 6.0F);
                    path.curveToRelative(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                    path.curveTo(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                    path.reflectiveCurveToRelative(-7.17F, -2.13F, -8.82F, -5.5F);
                    path.curveTo(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                    // A relative move of 0,-2 appended directly to the builder's node list. The
                    // same list is later passed to addPath, so the move sits in the path between
                    // the commands before and after it.
                    RelativeMoveToNode moveUp = new RelativeMoveToNode(0.0F, -2.0F);
                    ArrayList nodes = path.nodes;
                    nodes.add(moveUp);
                    path.curveTo(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                    path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                    path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                    path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                    path.close();
                    path.moveTo(12.0F, 9.0F);
                    path.curveToRelative(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                    path.reflectiveCurveTo(13.38F, 14.0F, 12.0F, 14.0F);
                    path.reflectiveCurveToRelative(-2.5F, -1.12F, -2.5F, -2.5F);
                    path.reflectiveCurveTo(10.62F, 9.0F, 12.0F, 9.0F);
                    // Second direct append of the same relative move, placed between the inner
                    // subpaths in sequence order.
                    nodes.add(new RelativeMoveToNode(0.0F, -2.0F));
                    path.curveToRelative(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                    path.reflectiveCurveTo(9.52F, 16.0F, 12.0F, 16.0F);
                    path.reflectiveCurveToRelative(4.5F, -2.02F, 4.5F, -4.5F);
                    path.reflectiveCurveTo(14.48F, 7.0F, 12.0F, 7.0F);
                    path.close();
                    // Passes the node list, including the directly appended moves, as the icon's
                    // single black-filled path.
                    VectorBuilder.addPath(builder, nodes, 0, fill);
                    icon = builder.build();
                    // Cache the open-eye icon so later false states reuse it.
                    VisibilityIcons.visibility = icon;
                }
            }
            // Both states share the same content description and the muted icon tint; only the
            // icon image changes with the state.
            MaterialIcon.icon(icon, "Tampilkan password", null, AppColors.iconMuted, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 20. An icon button whose click handler is a remembered StateUpdater with code 20.
     * Its content is a variant-19 instance of this class over the same state object, so the icon
     * reads the same state the handler receives.
     */
    private final Object passwordVisibilityButton(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The remembered slot is read before the button is emitted; on first composition it
            // holds the empty marker.
            Object onClick = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            MutableValueState currentState = state;
            if (onClick == empty) {
                onClick = new StateUpdater((c1.c1_2) currentState, 20);
                composer.updateRememberedValue(onClick);
            }
            // ComposableLambdas.remember is keyed by the fixed number 148380591. The inner lambda
            // shares currentState, so a state of the wrong class fails both the c1.c1_2 cast and
            // the Boolean read of variant 19.
            Buttons.iconButton((Lambda0) onClick, null, false, null, null, ComposableLambdas.remember(148380591, new AttendanceScreenLambda(currentState, 19), composer), composer, 1572870, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 21. A text button that passes the state object, cast to c1.c1_2, to a StateUpdater
     * with code 22, and shows ScreenContent.actionLabel22 as its label.
     */
    private final Object textButtonForAction22(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The handler is created only while the slot holds the empty marker and is reused
            // afterwards.
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerDefaults.empty) {
                onClick = new StateUpdater((c1.c1_2) state, 22);
                composer.updateRememberedValue(onClick);
            }
            Buttons.textButton((Lambda0) onClick, null, false, null, null, null, ScreenContent.actionLabel22, composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 23. Same shape as the variant-21 button but with StateUpdater code 25 and the
     * actionLabel25 label.
     */
    private final Object textButtonForAction25(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // One remembered slot per call, read before the button is emitted.
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerDefaults.empty) {
                onClick = new StateUpdater((c1.c1_2) state, 25);
                composer.updateRememberedValue(onClick);
            }
            Buttons.textButton((Lambda0) onClick, null, false, null, null, null, ScreenContent.actionLabel25, composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 22. A centred column with a muted empty-state icon, a spacer and a message whose
     * wording depends on whether the Integer state is null.
     */
    private final Object emptyAttendanceMessage(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Two padding values on a full-width modifier; the column spans the width and is
            // centred horizontally by the policy below.
            Modifier modifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth, 20, 28);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, UiNodeOps.setMeasurePolicy);
            Updater.set(composer, localMap, UiNodeOps.setCompositionLocals);
            Updater.setKeyHash(composer, keyHash, UiNodeOps.setCompositeKeyHash);
            Updater.applyHook(composer, UiNodeOps.reuseHook);
            Updater.set(composer, materialized, UiNodeOps.setModifier);
            VectorImage emptyIcon = EventIcons.emptyEvent();
            long muted = AppColors.textMuted;
            EmptyModifier modifierCompanion = EmptyModifier.instance;
            // The icon has a null content description and is sized 38 in the muted text colour.
            MaterialIcon.icon(emptyIcon, null, SizeModifiers.size(modifierCompanion, 38), muted, composer, 432, 0);
            // Spacer of height 8 between icon and message.
            LayoutModifiers.spacer(composer, SizeModifiers.height(modifierCompanion, 8));
            ReadableState dayState = state;
            // With a non-null Integer the day number is appended to the date message; for example,
            // 7 gives "...pada tanggal 7". With null the month-wide message is shown. The state is
            // read twice, once for the test and once for the text.
            MaterialText.text((Integer) dayState.getValue() != null ? "Tidak ada catatan absensi pada tanggal " + (Integer) dayState.getValue()
                    : "Belum ada catatan absensi pada bulan ini", null, AppColors.textSecondary, TextUnits.sp(15), FontWeight.normal, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
            // Closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Each branch takes the composer and changed flags as Object and casts
     * them, and every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variantId = variant;
        // Values shared by several branches are fetched once before the switch: the empty
        // modifier, the rectangle shape for backgrounds, the empty slot marker, Unit and the state
        // reference.
        EmptyModifier modifierCompanion = EmptyModifier.instance;
        Shape rectangle = Shapes.rectangle;
        EmptyMarker empty = ComposerDefaults.empty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableValueState currentState = state;
        // Always false. In the branches that write "? true : defaultFlag" the expression equals
        // the plain (changed & 3) != 2 test used elsewhere.
        boolean defaultFlag = false;
        switch (variantId) {
            // A chip row with a layers icon and a label chosen from a Boolean state. Padding is 10
            // and 6, and the icon size is 15.
            case 0:
                {
                    ReadableState satelliteState = currentState;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier modifier = LayoutModifiers.padding(modifierCompanion, 10, 6);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Start-arranged row with children centred vertically, so icon, spacer and
                        // label sit on one line.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        NodeFactory factory = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
                        Updater.set(composer, localMap, UiNodeOps.setCompositionLocals);
                        Updater.setKeyHash(composer, keyHash, UiNodeOps.setCompositeKeyHash);
                        Updater.applyHook(composer, UiNodeOps.reuseHook);
                        Updater.set(composer, materialized, UiNodeOps.setModifier);
                        VectorImage layersIcon = RoundedIcons.layers();
                        long accent = AppColors.accent;
                        // Layers icon at size 15 in the accent colour, with no content
                        // description.
                        MaterialIcon.icon(layersIcon, null, SizeModifiers.size(modifierCompanion, 15), accent, composer, 432, 0);
                        LayoutModifiers.spacer(composer, SizeModifiers.width(4));
                        // true shows "Peta", false shows "Satelit"; a null state value throws on
                        // unboxing.
                        MaterialText.text(((Boolean) satelliteState.getValue()).booleanValue() ? "Peta" : "Satelit", null, Colors.white,
                                TextUnits.sp(12), FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A row holding two 40-size icon buttons separated by a thin vertical divider. Each
            // button gets its own remembered MapStateCallback over the same state.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifierCompanion);
                        NodeFactory factory = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
                        Updater.set(composer, localMap, UiNodeOps.setCompositionLocals);
                        Updater.setKeyHash(composer, keyHash, UiNodeOps.setCompositeKeyHash);
                        Updater.applyHook(composer, UiNodeOps.reuseHook);
                        Updater.set(composer, materialized, UiNodeOps.setModifier);
                        // This is the first remembered slot read in this group; the read at 512
                        // takes the next one. Swapping or inserting remembered reads here would
                        // hand the buttons each other's stored callbacks on recomposition.
                        Object firstClick = composer.rememberedValue();
                        if (firstClick == empty) {
                            // Code 22 is wired to the first button; it is created once and reused
                            // on later compositions.
                            firstClick = new MapStateCallback(currentState, 22);
                            composer.updateRememberedValue(firstClick);
                        }
                        Lambda0 firstAction = (Lambda0) firstClick;
                        float buttonSize = 40;
                        // The icon content comes from a lambda defined elsewhere; the button is
                        // constrained to 40 by 40.
                        Buttons.iconButton(firstAction, SizeModifiers.size(modifierCompanion, buttonSize), false, null, null, ReportUiKt.lambda$_1102924426, composer, 1572918, 60);
                        // A 1 by 22 box filled with the divider colour, drawn with the rectangle
                        // shape between the two buttons.
                        BoxLayout.box(Backgrounds.background(SizeModifiers.height(SizeModifiers.width(1), 22), AppColors.divider, rectangle), composer, 0);
                        Object secondClick = composer.rememberedValue();
                        if (secondClick == empty) {
                            // Code 23 goes to the second button, read from the next remembered
                            // slot.
                            secondClick = new MapStateCallback(currentState, 23);
                            composer.updateRememberedValue(secondClick);
                        }
                        Buttons.iconButton((Lambda0) secondClick, SizeModifiers.size(modifierCompanion, buttonSize), false, null, null, ReportUiKt.lambda$_1543370835, composer, 1572918, 60);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A full-width padded row that prompts for a face photo. It shows either the captured
            // photo with its size, or a camera icon with a prompt, depending on whether the File
            // state is null.
            case 2:
                {
                    ReadableState photoState = currentState;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier modifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth, 16, 14);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement start = Arrangements.start;
                        // The start arrangement and vertical centring are kept in locals because
                        // the status row inside the photo branch reuses them.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        NodeFactory factory = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodeOps.setCompositionLocals;
                        Updater.set(composer, localMap, setLocals);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                        Updater.setKeyHash(composer, keyHashBoxed, setKeyHash);
                        NodeAction reuseHook = UiNodeOps.reuseHook;
                        Updater.applyHook(composer, reuseHook);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        Updater.set(composer, materialized, setModifier);
                        // A non-null File selects the photo branch. The value is read again inside
                        // the branch, so it is expected to stay the same within one composition.
                        if ((File) photoState.getValue() != null) {
                            // The two branches open replace groups with different keys. Switching
                            // between having a photo and not having one therefore replaces the
                            // group's content instead of trying to reuse nodes of the other shape.
                            composer.startReplaceGroup(850177406);
                            File photo = (File) photoState.getValue();
                            Modifier thumbnailSize = SizeModifiers.size(modifierCompanion, 56);
                            float corner = 12;
                            // A 56-unit thumbnail clipped to corners of 12, on the image
                            // background colour and cropped to fill.
                            PhotoImage.show(photo, "Foto Wajah", Backgrounds.background(ClipModifiers.clip(thumbnailSize, RoundedCorners.rounded(corner)), AppColors.imageBackground, rectangle), ContentScales.crop,
                                    composer, 1572912);
                            // Reuses the corner value 12 as the spacer width between thumbnail and
                            // text.
                            LayoutModifiers.spacer(composer, SizeModifiers.width(corner));
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill lets the text column take the rest of the row
                            // after the thumbnail and spacer.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValuesMap columnLocalMap = composer.currentCompositionLocalMap();
                            Modifier columnMaterialized = ComposedModifiers.materialize(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, columnPolicy, setMeasurePolicy);
                            Updater.set(composer, columnLocalMap, setLocals);
                            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, reuseHook);
                            Updater.set(composer, columnMaterialized, setModifier);
                            // A nested row, with the same arrangement and alignment as the outer
                            // one, for the check icon and the size text.
                            RowMeasurePolicy statusRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                            int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValuesMap statusLocalMap = composer.currentCompositionLocalMap();
                            Modifier statusMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, statusRowPolicy, setMeasurePolicy);
                            Updater.set(composer, statusLocalMap, setLocals);
                            ComposeHelpers.updateKeyHash(statusKeyHash, composer, setKeyHash, composer, reuseHook);
                            Updater.set(composer, statusMaterialized, setModifier);
                            VectorImage readyIcon = OutlinedIcons.checkCircle();
                            long success = AppColors.success;
                            MaterialIcon.icon(readyIcon, null, SizeModifiers.size(modifierCompanion, 18), success, composer, 432, 0);
                            LayoutModifiers.spacer(composer, SizeModifiers.width(5));
                            File photoFile = (File) photoState.getValue();
                            // Integer division by 1024 rounds down, and the text shows at least 1.
                            // For example, 500 bytes gives 0, shown as 1 KB; 2500 bytes gives 2
                            // KB. A missing file has length 0, so it also shows 1 KB.
                            long sizeKb = photoFile.length() / 1024;
                            MaterialText.text("Foto wajah siap (" + (sizeKb < 1L ? 1L : sizeKb) + " KB)", null, success, TextUnits.sp(15), FontWeight.bold,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            // Closes the status row. The hint text below then becomes the column's
                            // second child.
                            composer.end(true);
                            long hintSize = TextUnits.sp(13);
                            // Hint text at 13sp, shown under the status row inside the same
                            // column.
                            MaterialText.text("Ketuk untuk mengambil ulang (kamera depan)", null, AppColors.textHint, hintSize, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 24582, 0, 262122);
                            // The first end closes the weighted column; end(false) then closes the
                            // replace group opened at 556, not a node.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Different key from the photo branch, so the composer treats this
                            // content as a separate group.
                            composer.startReplaceGroup(851456435);
                            VectorImage cameraIcon = RoundedIcons.camera;
                            // The camera icon is built once and kept in RoundedIcons.camera,
                            // following the same lazy-cache pattern as the eye icons.
                            if (cameraIcon == null) {
                                // 24 by 24 icon and viewport. The path below is fixed vector data
                                // made of several closed subpaths, all filled black.
                                VectorBuilder builder = new VectorBuilder("Rounded.Camera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColorBrush fill = new SolidColorBrush(Colors.black);
                                PathBuilder path = ComposeHelpers.pathMovedTo(13.81F, 2.86F);
                                path.curveToRelative(0.17F, -0.3F, 0.0F, -0.7F, -0.35F, -0.74F);
                                path.curveToRelative(-2.62F, -0.37F, -5.3F, 0.28F, -7.44F, 1.86F);
                                path.curveToRelative(-0.19F, 0.15F, -0.25F, 0.43F, -0.12F, 0.65F);
                                path.lineToRelative(3.01F, 5.22F);
                                path.curveToRelative(0.19F, 0.33F, 0.67F, 0.33F, 0.87F, 0.0F);
                                path.lineToRelative(4.03F, -6.99F);
                                path.close();
                                path.moveTo(21.3F, 8.33F);
                                path.curveToRelative(-0.98F, -2.47F, -2.92F, -4.46F, -5.35F, -5.5F);
                                path.curveToRelative(-0.23F, -0.1F, -0.5F, 0.0F, -0.63F, 0.22F);
                                path.lineToRelative(-3.01F, 5.21F);
                                path.curveToRelative(-0.19F, 0.32F, 0.05F, 0.74F, 0.44F, 0.74F);
                                path.horizontalLineToRelative(8.08F);
                                path.curveToRelative(0.35F, 0.0F, 0.6F, -0.35F, 0.47F, -0.67F);
                                path.close();
                                path.moveTo(21.37F, 10.0F);
                                path.horizontalLineToRelative(-6.2F);
                                path.curveToRelative(-0.38F, 0.0F, -0.63F, 0.42F, -0.43F, 0.75F);
                                path.lineTo(19.0F, 18.14F);
                                path.curveToRelative(0.17F, 0.3F, 0.6F, 0.35F, 0.82F, 0.08F);
                                path.curveToRelative(1.74F, -2.18F, 2.48F, -5.03F, 2.05F, -7.79F);
                                path.curveToRelative(-0.03F, -0.25F, -0.25F, -0.43F, -0.5F, -0.43F);
                                path.close();
                                path.moveTo(4.18F, 5.79F);
                                path.curveToRelative(-1.73F, 2.19F, -2.48F, 5.02F, -2.05F, 7.79F);
                                path.curveToRelative(0.03F, 0.24F, 0.25F, 0.42F, 0.5F, 0.42F);
                                path.horizontalLineToRelative(6.2F);
                                path.curveToRelative(0.38F, 0.0F, 0.63F, -0.42F, 0.43F, -0.75F);
                                path.lineTo(5.0F, 5.87F);
                                path.curveToRelative(-0.18F, -0.3F, -0.61F, -0.35F, -0.82F, -0.08F);
                                path.close();
                                path.moveTo(2.7F, 15.67F);
                                path.curveToRelative(0.98F, 2.47F, 2.92F, 4.46F, 5.35F, 5.5F);
                                path.curveToRelative(0.23F, 0.1F, 0.5F, 0.0F, 0.63F, -0.22F);
                                path.lineToRelative(3.01F, -5.21F);
                                path.curveToRelative(0.19F, -0.33F, -0.05F, -0.75F, -0.43F, -0.75F);
                                path.lineTo(3.17F, 14.99F);
                                path.curveToRelative(-0.35F, 0.01F, -0.6F, 0.36F, -0.47F, 0.68F);
                                path.close();
                                path.moveTo(10.53F, 21.89F);
                                path.curveToRelative(2.62F, 0.37F, 5.3F, -0.28F, 7.44F, -1.86F);
                                path.curveToRelative(0.2F, -0.15F, 0.26F, -0.44F, 0.13F, -0.66F);
                                path.lineToRelative(-3.01F, -5.22F);
                                path.curveToRelative(-0.19F, -0.33F, -0.67F, -0.33F, -0.87F, 0.0F);
                                path.lineToRelative(-4.04F, 6.99F);
                                path.curveToRelative(-0.17F, 0.3F, 0.01F, 0.7F, 0.35F, 0.75F);
                                path.close();
                                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                                cameraIcon = builder.build();
                                // Caching the built icon lets later no-photo compositions skip the
                                // build.
                                RoundedIcons.camera = cameraIcon;
                            }
                            long iconTint = AppColors.iconTint;
                            // Camera icon at size 26 in the icon tint colour, followed by a
                            // 12-unit spacer and the required-photo prompt.
                            MaterialIcon.icon(cameraIcon, null, SizeModifiers.size(modifierCompanion, 26), iconTint, composer, 432, 0);
                            LayoutModifiers.spacer(composer, SizeModifiers.width(12));
                            long promptSize = TextUnits.sp(15);
                            FontWeight medium = FontWeight.medium;
                            MaterialText.text("Tekan untuk mengambil foto wajah (wajib)", null, AppColors.textHint, promptSize, medium, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1597446, 0, 262058);
                            // Closes this branch's replace group; the branch opens no node of its
                            // own.
                            composer.end(false);
                        }
                        // Closes the outer row for either branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The same chip as variant 0 but smaller: padding 9 and 5, and icon size 13. The label
            // rule is the same: true shows "Peta", otherwise "Satelit".
            case 3:
                {
                    ReadableState satelliteState = currentState;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        Modifier modifier = LayoutModifiers.padding(modifierCompanion, 9, 5);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        NodeFactory factory = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
                        Updater.set(composer, localMap, UiNodeOps.setCompositionLocals);
                        Updater.setKeyHash(composer, keyHash, UiNodeOps.setCompositeKeyHash);
                        Updater.applyHook(composer, UiNodeOps.reuseHook);
                        Updater.set(composer, materialized, UiNodeOps.setModifier);
                        VectorImage layersIcon = RoundedIcons.layers();
                        long accent = AppColors.accent;
                        // Icon size 13 here against 15 in variant 0; the flags differ from variant
                        // 0's call as well.
                        MaterialIcon.icon(layersIcon, null, SizeModifiers.size(modifierCompanion, 13), accent, composer, 3504, 0);
                        LayoutModifiers.spacer(composer, SizeModifiers.width(4));
                        MaterialText.text(((Boolean) satelliteState.getValue()).booleanValue() ? "Peta" : "Satelit", null, Colors.white,
                                TextUnits.sp(12), FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A column padded 20 on all sides with 10 units between children, centred
            // horizontally. It shows a fixed title in the error colour and then a message from a
            // String state.
            case 4:
                {
                    ReadableState messageState = currentState;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        Modifier modifier = LayoutModifiers.paddingAll(modifierCompanion, 20);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(10), centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        NodeFactory factory = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, UiNodeOps.setMeasurePolicy);
                        Updater.set(composer, localMap, UiNodeOps.setCompositionLocals);
                        Updater.setKeyHash(composer, keyHash, UiNodeOps.setCompositeKeyHash);
                        Updater.applyHook(composer, UiNodeOps.reuseHook);
                        Updater.set(composer, materialized, UiNodeOps.setModifier);
                        FontWeight bold = FontWeight.bold;
                        long titleSize = TextUnits.sp(18);
                        // Bold 18sp title in the error colour; it does not depend on the state.
                        MaterialText.text("Kamera Depan Tidak Tersedia", null, AppColors.error, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597830, 0, 262058);
                        // The message comes straight from the state string and is shown at 15sp in
                        // the hint colour.
                        String message = (String) messageState.getValue();
                        long messageSize = TextUnits.sp(15);
                        MaterialText.text(message, null, AppColors.textHint, messageSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24960,
                                0, 261098);
                        // Closes the column node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A text button with a remembered MapStateCallback, code 28, and a label lambda
            // defined elsewhere.
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // A single remembered slot; the handler is built only on first
                        // composition.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new MapStateCallback(currentState, 28);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Lambda0) onClick, null, false, null, null, null, ReportUiKt.lambda$2138494802, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Title text from the first element of a ValuePair state, at 17sp semi-bold with
            // colour 0L. A null pair throws NullPointerException when first is read, and a
            // non-String first fails the cast.
            case 6:
                {
                    ReadableState recordState = currentState;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        ValuePair record = (ValuePair) recordState.getValue();
                        String title = (String) record.first;
                        FontWeight semiBold = FontWeight.semiBold;
                        MaterialText.text(title, null, 0L, TextUnits.sp(17), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A photo from the second element of a ValuePair state. It is full width, 320 high,
            // clipped to corners of 14 on the image background, and scaled to fit.
            case 7:
                {
                    ReadableState recordState = currentState;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        ValuePair record = (ValuePair) recordState.getValue();
                        // The second element must be a String, since it is cast before being
                        // handed to PhotoImage.show.
                        PhotoImage.show((String) record.second, "Foto Absensi",
                                Backgrounds.background(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth, 320), RoundedCorners.rounded(14)), AppColors.imageBackground, rectangle), ContentScales.fit, composer,
                                1572912);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A full-width row with space-between arrangement: a previous-style icon button, a
            // bold white label from a String state, and a next-style icon button.
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        Modifier modifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth, 6, 2);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        NodeFactory factory = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
                        Updater.set(composer, localMap, UiNodeOps.setCompositionLocals);
                        Updater.setKeyHash(composer, keyHash, UiNodeOps.setCompositeKeyHash);
                        Updater.applyHook(composer, UiNodeOps.reuseHook);
                        Updater.set(composer, materialized, UiNodeOps.setModifier);
                        // The first remembered slot in this group holds code 29. The read at 837
                        // takes the following slot with code 26, so the order of these two reads
                        // must not change.
                        Object previousClick = composer.rememberedValue();
                        if (previousClick == empty) {
                            previousClick = new MapStateCallback(currentState, 29);
                            composer.updateRememberedValue(previousClick);
                        }
                        Buttons.iconButton((Lambda0) previousClick, null, false, null, null, ReportUiKt.lambda$_459026970, composer, 1572870, 62);
                        // Bold 16sp white label; the state value must be a String.
                        String label = (String) currentState.getValue();
                        long white = Colors.white;
                        FontWeight bold = FontWeight.bold;
                        MaterialText.text(label, null, white, TextUnits.sp(16), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                262058);
                        Object nextClick = composer.rememberedValue();
                        if (nextClick == empty) {
                            // Code 26 is wired to the right-hand button.
                            nextClick = new MapStateCallback(currentState, 26);
                            composer.updateRememberedValue(nextClick);
                        }
                        Buttons.iconButton((Lambda0) nextClick, null, false, null, null, ReportUiKt.lambda$1753742557, composer, 1572870, 62);
                        // Closes the row node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Text button using a StateUpdater with code 3 over the state object cast to c1.c1_2;
            // the label is ScreenContent.actionLabel3.
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateUpdater((c1.c1_2) currentState, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Lambda0) onClick, null, false, null, null, null, ScreenContent.actionLabel3, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same pattern as variant 9 with code 0 and actionLabel0. This branch uses the plain
            // (changed & 3) != 2 test.
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateUpdater((c1.c1_2) currentState, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Lambda0) onClick, null, false, null, null, null, ScreenContent.actionLabel0, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Identical in output to variant 6: the ValuePair's first element as a 17sp semi-bold
            // title.
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        ValuePair record = (ValuePair) currentState.getValue();
                        String title = (String) record.first;
                        FontWeight semiBold = FontWeight.semiBold;
                        MaterialText.text(title, null, 0L, TextUnits.sp(17), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Identical in output to variant 7: the ValuePair's second element shown as a 320-high
            // photo scaled to fit.
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        ValuePair record = (ValuePair) currentState.getValue();
                        PhotoImage.show((String) record.second, "Foto Absensi",
                                Backgrounds.background(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth, 320), RoundedCorners.rounded(14)), AppColors.imageBackground, rectangle), ContentScales.fit, composer,
                                1572912);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The date header lives in its own method; see datePickerHeader.
            case 13:
                return datePickerHeader(composerArg, changedArg);
            // Text button with StateUpdater code 8 and label actionLabel8.
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateUpdater((c1.c1_2) currentState, 8);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Lambda0) onClick, null, false, null, null, null, ScreenContent.actionLabel8, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Text button with StateUpdater code 9 and label actionLabel9.
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateUpdater((c1.c1_2) currentState, 9);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Lambda0) onClick, null, false, null, null, null, ScreenContent.actionLabel9, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A message from a String state at 15sp, with a 22sp line height, in the hint colour.
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        String message = (String) currentState.getValue();
                        long fontSize = TextUnits.sp(15);
                        long lineHeight = TextUnits.sp(22);
                        MaterialText.text(message, null, AppColors.textHint, fontSize, null, 0L, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer, 24576,
                                48, 259050);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Text button with StateUpdater code 16 and label actionLabel16.
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateUpdater((c1.c1_2) currentState, 16);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Lambda0) onClick, null, false, null, null, null, ScreenContent.actionLabel16, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variants 18–23 route to the named private methods. Variant 19 is also what variant
            // 20 embeds as its icon content.
            case 18:
                return submitButton(composerArg, changedArg);
            case 19:
                return passwordVisibilityIcon(composerArg, changedArg);
            case 20:
                return passwordVisibilityButton(composerArg, changedArg);
            case 21:
                return textButtonForAction22(composerArg, changedArg);
            case 22:
                return emptyAttendanceMessage(composerArg, changedArg);
            case 23:
                return textButtonForAction25(composerArg, changedArg);
            // Reached by any variant outside 0–23. It shows a photo whose source is the state
            // value cast to String, using the same 320-high, fit-scaled frame as variants 7 and
            // 12.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        PhotoImage.show((String) currentState.getValue(), "Foto Absensi",
                                Backgrounds.background(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth, 320), RoundedCorners.rounded(14)), AppColors.imageBackground, rectangle), ContentScales.fit, composer,
                                1572912);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
