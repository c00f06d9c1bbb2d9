/*
 * Renders one attendance-summary list element inside a composer-driven UI tree, picking one of
 * five layouts from a section index fixed at construction. Every branch casts the stored item to
 * the model type for that layout and emits text, icons, a progress bar or nested row/column nodes
 * through the composer. Node-building branches open a node, set its measure policy, locals, key
 * hash, update hook and modifier, emit children, then close it with endNode, so opens and closes
 * must stay paired in order. The expanded flag is shared by all layouts but means a different
 * visual switch in each.
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.AdminKecamatanBreakdownItem;
import id.go.norrelia.adipati.v2.data.AdminKecamatanOption;
import id.go.norrelia.adipati.v2.data.AdminPengawasItem;
import id.go.norrelia.adipati.v2.data.RekapAttendanceItem;
import id.go.norrelia.adipati.v2.data.ValidasiRecordItem;

import checks.Requirements;
import draw.Clipping;
import fonts.TextWeight;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import glyphs.ArrowIcons;
import graphics.BasicColors;
import graphics.BasicShapes;
import graphics.SolidFill;
import icons.ExpandLessIcon;
import icons.ExpandMoreIcon;
import layout.Arrangements;
import layout.BetweenArrangement;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.Paddings;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizes;
import layout.SpacedArrangement;
import layout.WeightModifier;
import locals.LocalValueMap;
import material.IconView;
import material.ProgressBars;
import material.TextView;
import node.ComposeNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdate;
import app.leave.validation.ComposeUpdater;
import app.leave.validation.ComposerEmpty;
import runtime.RekapItemClick;
import runtime.UiComposer;
import shapes.RoundShapes;
import surface.Backgrounds;
import kotlin.text.StringsKt;
import theme.AppColors;
import ui.Alignments;
import ui.HorizontalAlignment;
import app.ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.TextUnits;
import updates.NodeUpdates;
import vector.IconBuilder;
import vector.PathBuilder;
import vector.VectorIcon;
import vector.VectorPaths;

/**
 * One instance is a two-argument composable body (composer, change flags) whose output depends
 * only on its three final fields.
 */
public final class RekapItemComposable implements ComposeFunction2 {
    /**
     * Values 0 to 3 select the pengawas row, kecamatan breakdown card, kecamatan option label and
     * rekap status row. Any other value falls to the default branch, which treats item as a
     * ValidasiRecordItem.
     */
    public final int sectionIndex;

    /**
     * Shortcut for section 3, so invoke renders the item as a rekap status row with a coloured
     * dot.
     */
    public RekapItemComposable(boolean expanded, RekapAttendanceItem item) {
        this.sectionIndex = 3;
        this.expanded = expanded;
        this.item = item;
    }

    /**
     * The caller must pair sectionIndex with an item of the matching type. For example, index 2
     * with a RekapAttendanceItem fails with a ClassCastException inside invoke, not here.
     */
    public RekapItemComposable(int sectionIndex, Object item, boolean expanded) {
        this.sectionIndex = sectionIndex;
        this.item = item;
        this.expanded = expanded;
    }

    /**
     * Section 0 uses it to pick the less or more icon and section 1 to pick the hint text. Section
     * 2 picks white or primary text, and sections 3 and default pick success or warning colours.
     */
    public final boolean expanded;

    /**
     * Kept as Object because its real type depends on sectionIndex; each branch casts it on use.
     */
    public final Object item;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        boolean expanded = this.expanded;
        Object item = this.item;

        // Each index renders a different item layout.
        switch (this.sectionIndex) {
            // Single row: "<n> Sekolah" in bold primary text followed by an 18-unit expand icon.
            case 0: {
                UiComposer composer = (UiComposer) $composer;
                int changed = ((Number) $changed).intValue();
                // The call gets the lowest bit and whether the two low bits differ from 2. For
                // changed = 2 the second value is false, for 0 or 3 it is true. When the call
                // returns false, the branch skips its group instead of emitting.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier padded = Paddings.paddingOf(modifier, 10, 6);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    AdminPengawasItem pengawas = (AdminPengawasItem) item;
                    RowPolicy rowPolicy = RowPolicies.rememberRowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory constructor = ComposeNodeKt.Constructor;
                    // The node is created when the composer is inserting and reused otherwise. The
                    // setters after it apply to that node before the text and icon are emitted as
                    // its children.
                    composer.startReplaceableGroup();

                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(composer, rowPolicy, ComposeNodeKt.SetMeasurePolicy);
                    ComposeUpdater.set(composer, localMap, ComposeNodeKt.SetResolvedCompositionLocals);
                    ComposeUpdater.setInt(composer, keyHash, ComposeNodeKt.SetCompositeKeyHash);
                    ComposeUpdater.init(composer, ComposeNodeKt.SetUpdate);
                    ComposeUpdater.set(composer, materialized, ComposeNodeKt.SetModifier);

                    // For example, jumlahSekolah 12 gives "12 Sekolah".
                    String label = pengawas.jumlahSekolah + " Sekolah";
                    long size = TextUnits.sp(13);
                    TextWeight bold = TextWeight.bold;
                    long primary = AppColors.primary;
                    TextView.text(label, null, primary, size, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

                    VectorIcon expandIcon;
                    // Expanded shows the "less" arrow and collapsed the "more" arrow, so the icon
                    // reflects the state the row is in.
                    if (expanded) {
                        expandIcon = ExpandLessIcon.cached;
                        // Build the icon once and cache it for later compositions.
                        if (expandIcon == null) {
                            IconBuilder builder = new IconBuilder("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = VectorPaths.defaultFillType;
                            SolidFill fill = new SolidFill(BasicColors.black);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(11.29F, 8.71F);
                            path.lineTo(6.7F, 13.3F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineTo(12.0F, 10.83F);
                            path.lineToRelative(3.88F, 3.88F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineTo(12.7F, 8.71F);
                            path.curveToRelative(-0.38F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.close();
                            // The closed outline is added with a solid black fill, then built into
                            // a VectorIcon. Storing it in the static field lets later expanded
                            // renders reuse it instead of rebuilding the path.
                            IconBuilder.addPath(builder, path.nodes, 0, fill);
                            expandIcon = builder.build();
                            ExpandLessIcon.cached = expandIcon;
                        }
                    } else {
                        // The collapsed icon comes from ExpandMoreIcon.get() rather than the
                        // inline builder.
                        expandIcon = ExpandMoreIcon.get();
                    }
                    // The tint is the same primary colour as the label, which overrides the black
                    // path fill.
                    IconView.icon(expandIcon, null, Sizes.size(modifier, 18), primary, composer, 432, 0);
                    composer.endNode(true);

                } else {
                    // Reuses what was emitted last time for this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Card column with 14 units of padding and 8 units between children: header row,
            // progress bar, counts row, hint row.
            case 1: {
                UiComposer composer = (UiComposer) $composer;
                int changed = ((Number) $changed).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier padded = Paddings.paddingOf(modifier, 14);
                    SpacedArrangement spaced = Arrangements.spacedBy(8);
                    AdminKecamatanBreakdownItem breakdown = (AdminKecamatanBreakdownItem) item;
                    HorizontalAlignment start = Alignments.start;
                    ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnMeasurePolicy(spaced, start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory constructor = ComposeNodeKt.Constructor;
                    composer.startReplaceableGroup();

                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    // The setters are held in locals because the same five are reused for every
                    // nested node below.
                    NodeSetter setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                    ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeKt.SetResolvedCompositionLocals;
                    ComposeUpdater.set(composer, localMap, setLocals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                    ComposeUpdater.setInt(composer, boxedKeyHash, setKeyHash);
                    NodeUpdate setUpdate = ComposeNodeKt.SetUpdate;
                    ComposeUpdater.init(composer, setUpdate);
                    NodeSetter setModifier = ComposeNodeKt.SetModifier;
                    ComposeUpdater.set(composer, materialized, setModifier);

                    // Header row: district name and counts on the left, percentage on the right.
                    FillModifier fillMaxWidth = Sizes.fillMaxWidth;
                    BetweenArrangement spaceBetween = Arrangements.spaceBetween;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Header row pushes the title column and the percentage to opposite ends.
                    RowPolicy headerPolicy = RowPolicies.rememberRowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap headerLocalMap = composer.currentCompositionLocalMap();
                    UiModifier headerModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
                    composer.startReplaceableGroup();

                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(composer, headerPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, headerLocalMap, setLocals);
                    // Applies the key hash and the update hook together for nested nodes,
                    // replacing the separate setInt and init calls used for the outer node.
                    NodeUpdates.setHash(headerKeyHash, composer, setKeyHash, composer, setUpdate);
                    ComposeUpdater.set(composer, headerModifier, setModifier);

                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 lets the title column take the width left over after the
                    // percentage text.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy titlePolicy = ColumnPolicies.rememberColumnMeasurePolicy(Arrangements.top, start, composer, 0);
                    int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap titleLocalMap = composer.currentCompositionLocalMap();
                    UiModifier titleModifier = ModifierMaterializer.materialize(composer, weight);
                    composer.startReplaceableGroup();

                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(composer, titlePolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, titleLocalMap, setLocals);
                    NodeUpdates.setHash(titleKeyHash, composer, setKeyHash, composer, setUpdate);
                    ComposeUpdater.set(composer, titleModifier, setModifier);

                    String namaKecamatan = breakdown.namaKecamatan;
                    int belumHadir = breakdown.belumHadirCount;
                    TextWeight bold = TextWeight.bold;
                    // The name is prefixed with "Kec. " in 15-unit bold textPrimary.
                    TextView.text("Kec. " + namaKecamatan, null, AppColors.textPrimary, TextUnits.sp(15), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

                    TextWeight normal = TextWeight.normal;
                    // For example, totalSekolah 5 and totalPegawai 40 give "5 Sekolah • 40 Pegawai
                    // Aktif".
                    TextView.text(breakdown.totalSekolah + " Sekolah \u2022 " + breakdown.totalPegawai + " Pegawai Aktif", null, AppColors.textSecondary, TextUnits.sp(12), normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the title column; the percentage is then emitted as the header row's
                    // second child.
                    composer.endNode(true);

                    long primary = AppColors.primary;
                    // The percentage value is shown as-is with "%" appended, in 18-unit bold
                    // primary text.
                    TextView.text(breakdown.attendancePercentage + "%", null, primary, TextUnits.sp(18), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

                    composer.endNode(true);

                    // Progress value supplier, recreated when the item changes.
                    boolean itemChanged = composer.changed(breakdown);
                    Object remembered = composer.rememberedValue();
                    // A new supplier is stored when the composer reports the breakdown changed, or
                    // when the slot is still empty on first composition. Otherwise the remembered
                    // one is reused.
                    if (itemChanged || remembered == ComposerEmpty.Empty) {
                        // Built with tag 1 and the breakdown, then used as the zero-argument
                        // progress supplier for the bar.
                        remembered = new RekapItemClick(1, breakdown);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeFunction0 progress = (ComposeFunction0) remembered;

                    // The bar spans the full width, is 7 units high and is clipped to a circle
                    // shape for rounded ends.
                    UiModifier barModifier = Clipping.clip(Sizes.height(fillMaxWidth, 7), RoundShapes.getCircleShape());
                    long success = AppColors.success;
                    // Drawn in the success colour over the track colour.
                    ProgressBars.linearProgress(progress, barModifier, success, AppColors.track, 0, 0.0F, null, composer, 0);

                    // Counts row: status totals on the left and the not-yet-present count on the
                    // right, top-aligned.
                    RowPolicy countsPolicy = RowPolicies.rememberRowMeasurePolicy(spaceBetween, Alignments.top, composer, 6);
                    int countsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap countsLocalMap = composer.currentCompositionLocalMap();
                    UiModifier countsModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
                    composer.startReplaceableGroup();

                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(composer, countsPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, countsLocalMap, setLocals);
                    NodeUpdates.setHash(countsKeyHash, composer, setKeyHash, composer, setUpdate);
                    ComposeUpdater.set(composer, countsModifier, setModifier);

                    Dialog_statusCounts:
                    {
                        // For example, hadir 10, pulang 8 and izin 2 give "Hadir: 10 • Pulang: 8 •
                        // Izin/DL: 2".
                        String counts = "Hadir: " + breakdown.hadirCount + " \u2022 Pulang: " + breakdown.pulangCount + " \u2022 Izin/DL: " + breakdown.izinCount;
                        TextView.text(counts, null, AppColors.textMuted, TextUnits.sp(12), normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    }

                    TextWeight medium = TextWeight.medium;
                    // A belumHadirCount of 0 shows in the success colour; any count above 0, such
                    // as 3, shows in warning.
                    TextView.text("Belum: " + belumHadir, null, belumHadir > 0 ? AppColors.warning : success, TextUnits.sp(12), medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                            0, 262058);

                    // Closes the counts row.
                    composer.endNode(true);

                    // Hint row is right-aligned so the text and arrow sit at the end.
                    RowPolicy hintPolicy = RowPolicies.rememberRowMeasurePolicy(Arrangements.end, centerVertically, composer, 54);
                    int hintKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap hintLocalMap = composer.currentCompositionLocalMap();
                    UiModifier hintModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
                    composer.startReplaceableGroup();

                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(composer, hintPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, hintLocalMap, setLocals);
                    NodeUpdates.setHash(hintKeyHash, composer, setKeyHash, composer, setUpdate);
                    ComposeUpdater.set(composer, hintModifier, setModifier);

                    // Expanded invites viewing all schools in the district; collapsed invites
                    // filtering by it.
                    String hint = expanded ? "Ketuk lihat semua sekolah kecamatan ini" : "Ketuk untuk filter kecamatan ini";
                    TextView.text(hint, null, primary, TextUnits.sp(12), medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262058);
                    // 4 units of space separate the hint text from the 15-unit forward arrow.
                    Paddings.spacer(composer, Sizes.width(4));
                    IconView.icon(ArrowIcons.forward(), null, Sizes.size(modifier, 15), primary, composer, 432, 0);

                    // Closes the hint row.
                    composer.endNode(true);

                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A single text with no node of its own; padding of 14 by 12 goes straight to the text
            // modifier.
            case 2: {
                UiComposer composer = (UiComposer) $composer;
                int changed = ((Number) $changed).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = "Kec. " + ((AdminKecamatanOption) item).nama;
                    long size = TextUnits.sp(14);
                    TextWeight medium = TextWeight.medium;
                    // White when expanded, textPrimary otherwise, for the same "Kec. " prefixed
                    // name.
                    long color = expanded ? BasicColors.white : AppColors.textPrimary;
                    TextView.text(label, Paddings.paddingOf(modifier, 14, 12), color, size, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0,
                            262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Row with 7 by 2 padding and 4 units spacing: a 6-unit circular dot, then the type
            // and time.
            case 3: {
                UiComposer composer = (UiComposer) $composer;
                int changed = ((Number) $changed).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier padded = Paddings.paddingOf(modifier, 7, 2);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    SpacedArrangement spaced = Arrangements.spacedBy(4);
                    RekapAttendanceItem rekap = (RekapAttendanceItem) item;
                    RowPolicy rowPolicy = RowPolicies.rememberRowMeasurePolicy(spaced, centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory constructor = ComposeNodeKt.Constructor;
                    composer.startReplaceableGroup();

                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(composer, rowPolicy, ComposeNodeKt.SetMeasurePolicy);
                    ComposeUpdater.set(composer, localMap, ComposeNodeKt.SetResolvedCompositionLocals);
                    ComposeUpdater.setInt(composer, keyHash, ComposeNodeKt.SetCompositeKeyHash);
                    ComposeUpdater.init(composer, ComposeNodeKt.SetUpdate);
                    ComposeUpdater.set(composer, materialized, ComposeNodeKt.SetModifier);

                    // Status dot followed by the type and time.
                    Boxes.box(Backgrounds.background(Clipping.clip(Sizes.size(modifier, 6), RoundShapes.circleShape), expanded ? AppColors.successSoft : AppColors.warningSoft, BasicShapes.rectangle), composer,
                            0);
                    // take keeps at most the first five characters of waktu. For example,
                    // "07:45:12" gives "07:45", and a shorter string is kept whole. The text
                    // colour matches the dot: success when expanded, warning otherwise.
                    TextView.text(rekap.jenis + " \u2022 " + StringsKt.take(rekap.waktu, 5), null, expanded ? AppColors.success : AppColors.warning, TextUnits.sp(12),
                            TextWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any sectionIndex other than 0 to 3 lands here as a plain text without the dot.
            default: {
                UiComposer composer = (UiComposer) $composer;
                int changed = ((Number) $changed).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ValidasiRecordItem record = (ValidasiRecordItem) item;
                    // For example, type "A" and time "08:05:30" give "A 08:05".
                    String label = record.type + " " + StringsKt.take(record.time, 5);
                    // Uses the same success/warning choice as section 3, so both record views
                    // colour states alike.
                    long color = expanded ? AppColors.success : AppColors.warning;
                    long size = TextUnits.sp(12);
                    TextWeight medium = TextWeight.medium;
                    TextView.text(label, Paddings.paddingOf(modifier, 7, 2), color, size, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0,
                            262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
