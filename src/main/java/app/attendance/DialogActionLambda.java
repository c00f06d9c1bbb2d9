/*
 * Bundles twenty-nine numbered three-argument functions and a default branch behind one Function3,
 * picked by the selector fixed at construction. Cases 0 and 1 are subcompose measure blocks: each
 * measures one child with padded constraints and reports a size shrunk by twice that padding on
 * one axis. Case 2 builds a DualSurfaceProcessor, and case 3 returns a modifier carrying a
 * remembered draw block. Every other branch emits dialog button labels, icons, spacers or
 * list-item content through the Composer, or skips its group when told to, then returns Unit.
 */
package app.attendance;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.LayoutSettings;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;

import app.attendance.ui2.ReportUiKt;
import app.attendance.ui3.AdminDashboardComposables;
import app.pager.IntervalList;
import app.ui.ActionButtonKt;
import app.ui.ComposerKt;
import app.ui.DialogState;
import app.ui.ModifierCompanion;
import arrangement.ArrangementKt;
import column.ColumnKt;
import constraint.Constraints;
import constraint.ConstraintsKt;
import dimens.ThemeDimensKt;
import draw.ModifierFactory;
import functions.ComposeFunction1;
import functions.Function3;
import graphics.ColorKt;
import graphics.ColorValue;
import app.ui.util.SheetDefaultsKt;
import app.ui.util.UiHelpers;
import item.AlignmentKt;
import item.ListItemState;
import layout.MeasureContext;
import layout.MeasureScope;
import layout.Placeable;
import material.DialogButtonKt;
import material.DialogHostKt;
import material.SurfaceKt;
import modifier.ModifierChain;
import modifier.ModifierKt;
import app.leave.coroutine.StringResKt;
import app.leave.validation.ActionRunner;
import runtime.Composer;
import app.leave.validation.ComposerEmpty;
import shapes.ShapeKt;
import style.ButtonStyle;
import theme.DialogColors;
import kotlin.Unit;
import vector.SheetState;

/**
 * One instance stands for one branch, so callers needing several of these functions create several
 * instances with different selectors.
 */
public final class DialogActionLambda implements Function3 {
   /**
    * Set once by the constructor and never changed; any value outside 0 to 28, negative ones
    * included, reaches the default branch.
    */
   public final int selector;

   public DialogActionLambda(int selector) {
      this.selector = selector;
   }

   /**
    * Each branch casts the three arguments to its own types, so arguments that don't match the
    * selector's branch throw ClassCastException; cases 0 to 3 return their own result and all
    * later branches return Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // The selector picks which of the bundled composable lambdas runs
      switch (this.selector) {
         case 0: {
            MeasureScope $this$SubcomposeLayout = (MeasureScope)first;
            MeasureContext $this$subcompose = (MeasureContext)second;
            Constraints constraints = (Constraints)third;
            // The padding is turned into whole pixels with the scope's density before any
            // arithmetic, so all sizes below are in pixels.
            int actionPadding = $this$SubcomposeLayout.roundToPx(ContentSlots.actionPadding);
            long constraintsValue = constraints.value;
            // The child is measured with the constraints offset by twice the padding in the first
            // slot of ConstraintsKt.offset, and the reported width then takes that same amount
            // off, e.g. padding 8 and a child 120 wide give a layout 104 wide while the height
            // stays the child's.
            Placeable actionPlaceable = $this$subcompose.measure(ConstraintsKt.offset(actionPadding * 2, 0, constraintsValue));
            int height = actionPlaceable.height;
            int width = actionPlaceable.width - actionPadding * 2;
            // PlacementBlock receives the pixel padding, the flag 1 and the measured child; case 1
            // passes 0 for that flag where it pads the height instead.
            PlacementBlock placement = new PlacementBlock(actionPadding, 1, actionPlaceable);
            return $this$SubcomposeLayout.layout(width, height, ArrangementKt.empty, placement);
         }
         case 1: {
            MeasureScope $this$SubcomposeLayout = (MeasureScope)first;
            MeasureContext $this$subcompose = (MeasureContext)second;
            Constraints constraints = (Constraints)third;
            int horizontalPadding = $this$SubcomposeLayout.roundToPx(ContentSlots.contentPadding);
            long constraintsValue = constraints.value;
            // Mirrors case 0 on the other axis: twice the padding goes into the second offset slot
            // and comes off the height, so padding 12 and a child 80 high give a layout 56 high
            // with the width unchanged.
            Placeable contentPlaceable = $this$subcompose.measure(ConstraintsKt.offset(0, horizontalPadding * 2, constraintsValue));
            int height = contentPlaceable.height - horizontalPadding * 2;
            int width = contentPlaceable.width;
            PlacementBlock placement = new PlacementBlock(horizontalPadding, 0, contentPlaceable);
            return $this$SubcomposeLayout.layout(width, height, ArrangementKt.empty, placement);
         }
         case 2: {
            DynamicRange dynR = (DynamicRange)first;
            LayoutSettings inputLayout = (LayoutSettings)second;
            LayoutSettings outputLayout = (LayoutSettings)third;
            // Only constructs and returns the processor from the range and the two layouts;
            // nothing is composed in this branch.
            return new DualSurfaceProcessor(dynR, inputLayout, outputLayout);
         }
         case 3: {
            ModifierChain modifier = (ModifierChain)first;
            Composer $composer = (Composer)second;
            ((Integer)third).intValue();
            // The explicit group brackets the remember logic so the stored slot lines up across
            // recompositions; the matching endGroup runs on the single path out of this branch.
            $composer.startGroup(-2126899193);
            // Reads the current content color from the composition and keeps its packed long
            // value.
            long hoverOverlay = ((ColorValue)$composer.consume(ColorKt.contentColor)).value;
            boolean changed = $composer.changed(hoverOverlay);
            Object remembered = $composer.rememberedValue();
            // The ActionRunner is rebuilt only when the color differs from the last composition or
            // no value was stored yet; otherwise the stored one is reused, so the draw block stays
            // the same object while the color is stable.
            if (changed || remembered == ComposerEmpty.EMPTY) {
               remembered = new ActionRunner(1, hoverOverlay);
               $composer.updateRememberedValue(remembered);
            }

            ComposeFunction1 drawBlock = (ComposeFunction1)remembered;
            // The draw modifier is appended after the caller's modifier, so it comes last in the
            // returned chain.
            ModifierChain result = modifier.then(ModifierFactory.draw(ModifierKt.empty, drawBlock));
            $composer.endGroup(false);
            return result;
         }
         case 4: {
            DialogState dismiss = (DialogState)first;
            Composer $composer = (Composer)second;
            int flags = ((Integer)third).intValue();
            // getClass() dereferences the scope, so a null argument throws NullPointerException
            // before anything is emitted; every later branch does the same check.
            dismiss.getClass();
            // shouldExecute gets bit 0 of flags and whether bits 0 and 4 form anything other than
            // bit 4 alone: flags 16 gives false, while 0, 1 and 17 give true. When it refuses,
            // skipToGroupEnd skips this group's content.
            if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               DialogButtonKt.text("Saya Mengerti (Tandai Dibaca)", null, 0L, StringResKt.sp(14), ButtonStyle.bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
            } else {
               $composer.skipToGroupEnd();
            }
            break;
         }
         case 5: {
            DialogState dismiss = (DialogState)first;
            Composer $composer = (Composer)second;
            int flags = ((Integer)third).intValue();
            dismiss.getClass();
            if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Passes DialogColors.accentColor in the color slot, which most labels here leave
               // at 0L, and a size of 15.
               DialogButtonKt.text("Sudah Aktif? Cek Ulang", null, DialogColors.accentColor, StringResKt.sp(15), ButtonStyle.medium, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
            } else {
               $composer.skipToGroupEnd();
            }
            break;
         }
         case 6: {
            DialogState dismiss = (DialogState)first;
            Composer $composer = (Composer)second;
            int flags = ((Integer)third).intValue();
            dismiss.getClass();
            if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Same shape as case 4's label but at size 15 instead of 14.
               DialogButtonKt.text("Ya, Keluar", null, 0L, StringResKt.sp(15), ButtonStyle.bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
            } else {
               $composer.skipToGroupEnd();
            }
            break;
         }
         case 7: {
            DialogState dismiss = (DialogState)first;
            Composer $composer = (Composer)second;
            int flags = ((Integer)third).intValue();
            dismiss.getClass();
            if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // This call matches the default branch exactly; case 27 shows the same word with no
               // size or style.
               DialogButtonKt.text("Batal", null, 0L, StringResKt.sp(15), ButtonStyle.medium, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
            } else {
               $composer.skipToGroupEnd();
            }
            break;
         }
         case 8: {
            ListItemState $this$ShopButton = (ListItemState)first;
            Composer $composer = (Composer)second;
            int dimensions = ((Integer)third).intValue();
            // When neither bit 1 nor bit 2 is set, the composer is asked whether the scope
            // instance changed, setting 4 if so and 2 if not.
            if ((dimensions & 6) == 0) {
               dimensions |= $composer.changedInstance($this$ShopButton) ? 4 : 2;
            }

            // The mask here is 19, so only the pattern 18, bit 4 plus the unchanged bit 2, makes
            // the second argument false; e.g. 16 with a changed instance becomes 20, and 20 & 19
            // is 16, which keeps it true.
            if ($composer.shouldExecute(dimensions & 1, (dimensions & 19) != 18)) {
               // The modifier is built inside out: vertical padding on the empty modifier, then
               // full width, then the fixed item height, then a rectangular background in the
               // item's own color.
               ActionButtonKt.button(ColumnKt.background(ModifierCompanion.height(ComposerKt.padding(ModifierKt.empty, 0.0F, AlignmentKt.verticalPadding, 1).then(ModifierCompanion.fillWidth), AlignmentKt.itemHeight), $this$ShopButton.color, ShapeKt.rectangle), $composer, 0);
            } else {
               $composer.skipToGroupEnd();
            }
            break;
         }
         case 9: {
            DialogState dismiss = (DialogState)first;
            Composer $composer = (Composer)second;
            int flags = ((Integer)third).intValue();
            dismiss.getClass();
            if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Passes 0L in the size slot rather than an sp value, with the medium style.
               DialogButtonKt.text("Aktifkan GPS Sekarang", null, 0L, 0L, ButtonStyle.medium, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
            } else {
               $composer.skipToGroupEnd();
            }
            break;
         }
         case 10: {
            DialogState dismiss = (DialogState)first;
            Composer $composer = (Composer)second;
            int flags = ((Integer)third).intValue();
            dismiss.getClass();
            if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Only the text is set; every other argument stays at its zero or null value.
               DialogButtonKt.text("Buka di Aplikasi PDF HP", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }
            break;
         }
         case 11: {
            DialogState dismiss = (DialogState)first;
            Composer $composer = (Composer)second;
            int flags = ((Integer)third).intValue();
            dismiss.getClass();
            if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // The reject icon and the label below share errorColor, with a 6-wide spacer
               // between them, so the row reads as one colored action.
               SheetState rejectSheetState = SheetDefaultsKt.getRejectIcon();
               long errorColor = DialogColors.errorColor;
               DialogHostKt.icon(rejectSheetState, null, ModifierCompanion.size(ModifierKt.empty, 18), errorColor, $composer, 432, 0);
               ComposerKt.spacer($composer, ModifierCompanion.width(6));
               DialogButtonKt.text("Tolak", null, errorColor, 0L, ButtonStyle.bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262074);
            } else {
               $composer.skipToGroupEnd();
            }
            break;
         }
         case 12: {
            DialogState dismiss = (DialogState)first;
            Composer $composer = (Composer)second;
            int flags = ((Integer)third).intValue();
            dismiss.getClass();
            if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Same icon, spacer and label row as case 11, but with the check-circle icon and 0L
               // as its color.
               DialogHostKt.icon(UiHelpers.getCheckCircleIcon(), null, ModifierCompanion.size(ModifierKt.empty, 18), 0L, $composer, 432, 8);
               ComposerKt.spacer($composer, ModifierCompanion.width(6));
               DialogButtonKt.text("Setujui", null, 0L, 0L, ButtonStyle.bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
            } else {
               $composer.skipToGroupEnd();
            }
            break;
         }
         case 13: {
            IntervalList itemScope = (IntervalList)first;
            Composer $composer = (Composer)second;
            int flags = ((Integer)third).intValue();
            // The list item scope gets the same null check the dialog scope gets in the button
            // branches.
            itemScope.getClass();
            if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // The card fills the width with 16-unit rounded corners and a 1-unit border. Its
               // body comes from ReportUiKt.lambda$_443184267 (the empty teacher-list text).
               SurfaceKt.surface(ModifierCompanion.fillWidth, ThemeDimensKt.rounded(16), DialogColors.cardColor, 0L, 0.0F, 0.0F, ColumnKt.border(1, DialogColors.borderColor), ReportUiKt.lambda$_443184267, $composer, 14156166, 56);
            } else {
               $composer.skipToGroupEnd();
            }
            break;
         }
         case 14: {
            IntervalList itemScope = (IntervalList)first;
            Composer $composer = (Composer)second;
            int flags = ((Integer)third).intValue();
            itemScope.getClass();
            if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Emits only a 16-high spacer; case 22 makes the identical call.
               ComposerKt.spacer($composer, ModifierCompanion.height(ModifierKt.empty, 16));
            } else {
               $composer.skipToGroupEnd();
            }
            break;
         }
         case 15: {
            DialogState dismiss = (DialogState)first;
            Composer $composer = (Composer)second;
            int flags = ((Integer)third).intValue();
            dismiss.getClass();
            if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Case 24 makes this exact call; case 23 differs only by adding ButtonStyle.medium.
               DialogButtonKt.text("Tutup", null, 0L, StringResKt.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
            } else {
               $composer.skipToGroupEnd();
            }
            break;
         }
         case 16: {
            DialogState dismiss = (DialogState)first;
            Composer $composer = (Composer)second;
            int flags = ((Integer)third).intValue();
            dismiss.getClass();
            if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               DialogButtonKt.text("Coba Lagi", null, 0L, StringResKt.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
            } else {
               $composer.skipToGroupEnd();
            }
            break;
         }
         case 17: {
            IntervalList itemScope = (IntervalList)first;
            Composer $composer = (Composer)second;
            int flags = ((Integer)third).intValue();
            itemScope.getClass();
            if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Despite its name, errorColor holds sp(17) and goes into the size slot, while
               // DialogColors.linkColor fills the color slot.
               long errorColor = StringResKt.sp(17);
               DialogButtonKt.text("Pantau Data Rinci", null, DialogColors.linkColor, errorColor, ButtonStyle.bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
            } else {
               $composer.skipToGroupEnd();
            }
            break;
         }
         case 18: {
            DialogState dismiss = (DialogState)first;
            Composer $composer = (Composer)second;
            int flags = ((Integer)third).intValue();
            dismiss.getClass();
            if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Medium style at size 14, the only medium label at that size among these branches.
               DialogButtonKt.text("Lihat Semua", null, 0L, StringResKt.sp(14), ButtonStyle.medium, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
            } else {
               $composer.skipToGroupEnd();
            }
            break;
         }
         case 19: {
            IntervalList itemScope = (IntervalList)first;
            Composer $composer = (Composer)second;
            int flags = ((Integer)third).intValue();
            itemScope.getClass();
            if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               String message = "Tidak ada data pengawas yang cocok.";
               // The fixed message goes through renderSectionTitle rather than a button label;
               // cases 20 and 21 follow the same pattern with other messages.
               AdminDashboardComposables.renderSectionTitle(message, $composer, 6);
            } else {
               $composer.skipToGroupEnd();
            }
            break;
         }
         case 20: {
            IntervalList itemScope = (IntervalList)first;
            Composer $composer = (Composer)second;
            int flags = ((Integer)third).intValue();
            itemScope.getClass();
            if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               String message = "Tidak ada sekolah yang cocok dengan pencarian.";
               AdminDashboardComposables.renderSectionTitle(message, $composer, 6);
            } else {
               $composer.skipToGroupEnd();
            }
            break;
         }
         case 21: {
            IntervalList itemScope = (IntervalList)first;
            Composer $composer = (Composer)second;
            int flags = ((Integer)third).intValue();
            itemScope.getClass();
            if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               String message = "Tidak ada data pegawai untuk filter ini.";
               AdminDashboardComposables.renderSectionTitle(message, $composer, 6);
            } else {
               $composer.skipToGroupEnd();
            }
            break;
         }
         case 22: {
            IntervalList itemScope = (IntervalList)first;
            Composer $composer = (Composer)second;
            int flags = ((Integer)third).intValue();
            itemScope.getClass();
            if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Same 16-high spacer as case 14.
               ComposerKt.spacer($composer, ModifierCompanion.height(ModifierKt.empty, 16));
            } else {
               $composer.skipToGroupEnd();
            }
            break;
         }
         case 23: {
            DialogState dismiss = (DialogState)first;
            Composer $composer = (Composer)second;
            int flags = ((Integer)third).intValue();
            dismiss.getClass();
            if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Same text and size as cases 15 and 24, with the medium style added.
               DialogButtonKt.text("Tutup", null, 0L, StringResKt.sp(15), ButtonStyle.medium, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
            } else {
               $composer.skipToGroupEnd();
            }
            break;
         }
         case 24: {
            DialogState dismiss = (DialogState)first;
            Composer $composer = (Composer)second;
            int flags = ((Integer)third).intValue();
            dismiss.getClass();
            if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               DialogButtonKt.text("Tutup", null, 0L, StringResKt.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
            } else {
               $composer.skipToGroupEnd();
            }
            break;
         }
         case 25: {
            DialogState dismiss = (DialogState)first;
            Composer $composer = (Composer)second;
            int flags = ((Integer)third).intValue();
            dismiss.getClass();
            if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // A 15-size icon and a size-13 label make this a smaller variant of case 12's
               // check-circle row, with medium rather than bold text.
               DialogHostKt.icon(UiHelpers.getCheckCircleIcon(), null, ModifierCompanion.size(ModifierKt.empty, 15), 0L, $composer, 432, 8);
               ComposerKt.spacer($composer, ModifierCompanion.width(6));
               DialogButtonKt.text("Setujui Aktivitas", null, 0L, StringResKt.sp(13), ButtonStyle.medium, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
            } else {
               $composer.skipToGroupEnd();
            }
            break;
         }
         case 26: {
            DialogState dismiss = (DialogState)first;
            Composer $composer = (Composer)second;
            int flags = ((Integer)third).intValue();
            dismiss.getClass();
            if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Sets only the medium style, leaving the size slot at 0L.
               DialogButtonKt.text("Simpan", null, 0L, 0L, ButtonStyle.medium, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
            } else {
               $composer.skipToGroupEnd();
            }
            break;
         }
         case 27: {
            DialogState dismiss = (DialogState)first;
            Composer $composer = (Composer)second;
            int flags = ((Integer)third).intValue();
            dismiss.getClass();
            if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               DialogButtonKt.text("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }
            break;
         }
         case 28: {
            DialogState dismiss = (DialogState)first;
            Composer $composer = (Composer)second;
            int flags = ((Integer)third).intValue();
            dismiss.getClass();
            if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Bold label at size 15, built the same way as case 6.
               DialogButtonKt.text("Pilih Tanggal", null, 0L, StringResKt.sp(15), ButtonStyle.bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
            } else {
               $composer.skipToGroupEnd();
            }
            break;
         }
         default: {
            // Reached for every selector not matched above, so an out-of-range selector still
            // draws this label instead of failing.
            DialogState dismiss = (DialogState)first;
            Composer $composer = (Composer)second;
            int flags = ((Integer)third).intValue();
            dismiss.getClass();
            if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               DialogButtonKt.text("Batal", null, 0L, StringResKt.sp(15), ButtonStyle.medium, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
            } else {
               $composer.skipToGroupEnd();
            }
         }
      }

      // All branches from case 4 on break out to here, so only cases 0 to 3 return anything other
      // than Unit.
      return Unit.INSTANCE;
   }
}
