/*
 * Draws one composable slot in either of two forms chosen by the variant: a PDF page card or a
 * date-picker mode toggle button. invoke receives the Composer and a change-flag int, runs the
 * branch only when the composer says to, and otherwise skips to the group end. Variant 0 emits a
 * column node by hand and fills it with a page-number label and the page bitmap sized to its
 * aspect ratio. Any other variant shows an edit or date-range icon button whose click action wraps
 * the stored callback. The two object fields hold different types per variant, so the caller must
 * pair them with the right variant.
 */
package app.attendance.ui2;

import android.graphics.Bitmap;

import app.leave.validation.ComposeUpdater;
import app.leave.validation.Composer;
import app.leave.validation.ComposerEmpty;
import app.leave.validation.EmptyMarker;
import app.leave.validation.MutableStateHolder;
import app.leave.validation.State;

import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.ComposedModifierKt;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import common.IconCache;

import kotlin.Unit;

import foundation.ColumnKt;

import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;

import graphics.AndroidImageBitmap;
import graphics.Colors;
import graphics.SolidColor;

import id.go.norrelia.adipati.v2.R;

import java.util.List;

import lambdas.LocalMap;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.LayoutModifiers;
import layout.MeasurePolicy;
import layout.SizeModifiers;

import material.DialogButtonKt;
import material.TextKt;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;

import painter.Painter;

import painters.BitmapPainters;

import scale.ContentScale;

import app.attendance.ui3.SelectionAction;

import text.ButtonStyle;

import theme.DialogColors;

import units.TextUnits;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class PdfPageContent implements ComposeFunction2 {
    /**
     * A value of 0 gives the page card; any other value gives the mode toggle.
     */
    public final int variant;
    /**
     * For the page card this is the zero-based page position, shown as index + 1. For the toggle,
     * 0 selects the edit icon and anything else the date-range icon.
     */
    public final int index;
    /**
     * Holds the page Bitmap for variant 0, or the mode-change callback for the toggle.
     */
    public final Object first;
    /**
     * Holds a MutableStateHolder whose value is the page list for variant 0, or the Modifier given
     * to the icon button for the toggle.
     */
    public final Object second;

    public PdfPageContent(int index, int variant, Object first, Object second) {
        this.variant = variant;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object first = this.first;
        EmptyMarker empty = ComposerEmpty.VALUE;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    // Page card: "Halaman x dari y" label above the rendered page bitmap
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    // With mask 3 only bits 0 and 1 count. Flags 2 make the second argument false,
                    // while flags 0, 1 or 3 make it true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Bitmap bitmap = (Bitmap) first;
                        State pages = (MutableStateHolder) second;
                        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignments.START,
                                composer, 0);
                        // The compound key hash and current local map are read before the node
                        // starts and are then written onto the node by the setters below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // The node must exist before the setters run. On first composition, while
                        // the composer is inserting, it is created from the factory; on later runs
                        // the existing node is used.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposeUpdater.set(composer, localMap, NodeSetters.SET_LOCAL_MAP);
                        ComposeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                        ComposeUpdater.reconcile(composer, NodeSetters.CHECK_ACTIVE);
                        ComposeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
                        // Pages are shown counted from 1, and the total is the size of the list
                        // currently held in the shared state. So with five pages, index 0 gives a
                        // label built from 1 and 5.
                        int page = index + 1;
                        String pageLabel = androidx.camera.camera2.internal.d_2.g(page,
                                ((List) pages.getValue()).size(), "Halaman ", " dari ");
                        long fontSize = TextUnits.sp(11);
                        ButtonStyle weight = ButtonStyle.LABEL;
                        long labelColor = DialogColors.LABEL_TEXT;
                        TextKt.text(pageLabel, LayoutModifiers.padding(modifier, 12, 6), labelColor, fontSize, weight,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                        float width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        // Height is clamped to at least 1 so a zero-height bitmap cannot divide by
                        // zero, and width is a float so the division keeps fractions. A 1240×1754
                        // page gives about 0.707; a zero-height bitmap gives its width as the
                        // ratio.
                        float aspectRatio = width / (height < 1 ? 1 : height);
                        AndroidImageBitmap image = new AndroidImageBitmap(bitmap);
                        String description = androidx.camera.camera2.internal.d_2.h(page, "Halaman PDF ");
                        // Full width plus this ratio makes the image's height follow from the
                        // available width, keeping the page's proportions.
                        Modifier imageModifier = LayoutModifiers.aspectRatio(SizeModifiers.FILL_MAX_WIDTH, aspectRatio);
                        Alignment center = Alignments.CENTER;
                        // The painter is rebuilt only when the image compares as changed or on
                        // first composition, when the slot still holds the empty marker.
                        boolean changed = composer.changed(image);
                        Object painter = composer.rememberedValue();
                        if (changed || painter == empty) {
                            painter = BitmapPainters.create(image, 1);
                            composer.updateRememberedValue(painter);
                        }
                        // FIT scales the page to lie inside the box without cropping, centred and
                        // at full opacity.
                        ColumnKt.image((Painter) painter, description, imageModifier, center, ContentScale.FIT, 1.0F,
                                composer, 24584, 0);
                        // Closes the node opened by startNode; the label and image emitted in
                        // between become the column's children.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Toggle button between date input mode (index 0) and calendar mode
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    o7.l_2 onModeChange = (o7.l_2) first;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The two branches use different group keys, so switching the index
                        // between 0 and another value replaces the group instead of reusing the
                        // other icon's slots.
                        if (index == 0) {
                            composer.startReplaceableGroup(-101264927);
                            ImageVector editIcon = IconCache.editIcon;
                            // The icon is built on the first use that finds the static IconCache
                            // field null, then stored there. Later compositions, from any
                            // instance, reuse it while the field stays set.
                            if (editIcon == null) {
                                // Builds a 24 by 24 vector, and the path below is filled in solid
                                // black.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 224);
                                int fillType = VectorDefaults.FILL_TYPE;
                                SolidColor fill = new SolidColor(Colors.BLACK);
                                PathBuilder path = new PathBuilder(0);
                                path.moveTo(3.0F, 17.25F);
                                path.verticalLineTo(21.0F);
                                path.horizontalLineToRelative(3.75F);
                                path.lineTo(17.81F, 9.94F);
                                path.lineToRelative(-3.75F, -3.75F);
                                path.lineTo(3.0F, 17.25F);
                                path.close();
                                path.moveTo(20.71F, 7.04F);
                                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.lineToRelative(-2.34F, -2.34F);
                                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.lineToRelative(-1.83F, 1.83F);
                                path.lineToRelative(3.75F, 3.75F);
                                path.lineToRelative(1.83F, -1.83F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                editIcon = builder.build();
                                IconCache.editIcon = editIcon;
                            }
                            String label = IconCache.stringResource(R.string.m3c_date_picker_switch_to_input_mode,
                                    composer);
                            // The click action is remembered against the callback, so a new
                            // SelectionAction is made only when the callback changes or on first
                            // composition. Tag 1 here and tag 2 in the other branch are the only
                            // difference between the two actions.
                            boolean changed = composer.changed(onModeChange);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new SelectionAction(onModeChange, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            DialogButtonKt.iconButton((ComposeFunction0) onClick, editIcon, label, (Modifier) second,
                                    false, composer, 0, 16);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-100967048);
                            ImageVector dateRangeIcon = IconCache.dateRangeIcon;
                            // Follows the same lazy build as the edit icon, cached in its own
                            // static field.
                            if (dateRangeIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DateRange", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 224);
                                int fillType = VectorDefaults.FILL_TYPE;
                                SolidColor fill = new SolidColor(Colors.BLACK);
                                PathBuilder path = new PathBuilder(0);
                                path.moveTo(9.0F, 11.0F);
                                path.lineTo(7.0F, 11.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.close();
                                path.moveTo(13.0F, 11.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.close();
                                path.moveTo(17.0F, 11.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.close();
                                path.moveTo(19.0F, 4.0F);
                                path.horizontalLineToRelative(-1.0F);
                                path.lineTo(18.0F, 2.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.lineTo(8.0F, 4.0F);
                                path.lineTo(8.0F, 2.0F);
                                path.lineTo(6.0F, 2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.lineTo(5.0F, 4.0F);
                                path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.lineTo(3.0F, 20.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(21.0F, 6.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(19.0F, 20.0F);
                                path.lineTo(5.0F, 20.0F);
                                path.lineTo(5.0F, 9.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.verticalLineToRelative(11.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                dateRangeIcon = builder.build();
                                IconCache.dateRangeIcon = dateRangeIcon;
                            }
                            String label = IconCache.stringResource(R.string.m3c_date_picker_switch_to_calendar_mode,
                                    composer);
                            boolean changed = composer.changed(onModeChange);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new SelectionAction(onModeChange, 2);
                                composer.updateRememberedValue(onClick);
                            }
                            DialogButtonKt.iconButton((ComposeFunction0) onClick, dateRangeIcon, label,
                                    (Modifier) second, false, composer, 0, 16);
                            composer.endGroup(false);
                        }
                    } else {
                        // Skipping emits nothing; the composer keeps the button from the previous
                        // run.
                        composer.skipToGroupEnd();
                    }
                    // Unit is returned whether the branch ran or was skipped.
                    return unit;
                }
        }
    }
}
