/*
 * Draws a leave-request form, reading the c1.c1_2 holders it was given and handing those same
 * holders to the click and change handlers it builds. The outer column stacks, in order: category
 * chips built from LeaveType.entries, a leave-type picker for CUTI only, range or single date
 * fields chosen by isDateRange, destination and contact fields for DL only, the reason field, the
 * PDF section, a message card while loading, and the submit button. Each container is opened with
 * d0, then k or n0 by composer.S, then the set* handles, and is closed by a later p(true). Each
 * conditional section sits in an a0 group closed by p(false), so opens and closes must stay
 * paired.
 */
package app.attendance.ui3;

import java.io.File;
import java.util.Iterator;

import app.attendance.ui2.LabelComposables;
import app.attendance.ui2.DocumentPickerContent;
import app.attendance.ui2.ReasonAndAttachmentContent;
import theme.AppColors;
import z0.t5_2;
import z0.z3_2;
import z0.z5_2;
import kotlin.text.StringsKt;

public final class LeaveFormContent implements o7.p_2 {
    /**
     * Used only by the summary surface under the two range date fields, together with startDate
     * and endDate.
     */
    public final int maxDays;
    public final c1.c1_2 pdfFileState;
    public final c1.c1_2 fileClearState;
    public final c1.c1_2 leaveType;
    public final c1.c1_2 endDate;
    public final c1.c1_2 destinationState;
    public final c1.c1_2 selectedCategory;
    public final c1.c1_2 reasonState;
    public final d.j_2 fileLauncher;
    public final o7.v_2 onChange;
    /**
     * Shown in the card drawn while isLoading is true, and handed to SubmitLeaveAction; a change
     * to it rebuilds that action.
     */
    public final String message;
    public final c1.c1_2 contactState;
    public final boolean isLoading;
    /**
     * Separate from reasonState, which feeds the text field and the submit check: this string is
     * never drawn and only goes to SubmitLeaveAction.
     */
    public final String reason;
    public final c1.c1_2 errorState;
    public final c1.c1_2 submitState;
    public final c1.c1_2 dateState;
    public final String description;
    public final c1.c1_2 startDate;
    /**
     * Like reason and description, only handed to SubmitLeaveAction and watched for changes that
     * rebuild it.
     */
    public final String name;
    /**
     * Only reaches the submit button's enabled check and SubmitStageContent; it is not passed to
     * the chips, date fields or text fields.
     */
    public final boolean isReadOnly;
    /**
     * Heading text drawn at the top of the PDF section.
     */
    public final String fileLabel;

    /**
     * The holders are kept by reference and shared with every handler built in g, so this object
     * and those handlers work on the same holders.
     */
    public LeaveFormContent(boolean isLoading, boolean isReadOnly, String message, o7.v_2 onChange, String name, String reason, String description, c1.c1_2 selectedCategory, c1.c1_2 startDate, c1.c1_2 endDate, c1.c1_2 leaveType, c1.c1_2 dateState, int maxDays, c1.c1_2 destinationState, c1.c1_2 contactState, c1.c1_2 reasonState, String fileLabel, d.j_2 fileLauncher, c1.c1_2 pdfFileState, c1.c1_2 fileClearState, c1.c1_2 errorState, c1.c1_2 submitState) {
        this.isLoading = isLoading;
        this.isReadOnly = isReadOnly;
        this.message = message;
        this.onChange = onChange;
        this.name = name;
        this.reason = reason;
        this.description = description;
        this.selectedCategory = selectedCategory;
        this.startDate = startDate;
        this.endDate = endDate;
        this.leaveType = leaveType;
        this.dateState = dateState;
        this.maxDays = maxDays;
        this.destinationState = destinationState;
        this.contactState = contactState;
        this.reasonState = reasonState;
        this.fileLabel = fileLabel;
        this.fileLauncher = fileLauncher;
        this.pdfFileState = pdfFileState;
        this.fileClearState = fileClearState;
        this.errorState = errorState;
        this.submitState = submitState;
    }

    @Override
    public final Object g(Object t, Object t1) {
        final c1.t_2 composer = (c1.t_2)t;
        final int intValue = (Integer)t1;
        final q1.g_2 rowAlignment = q1.c_2.m;
        final q1.f_2 columnAlignment = q1.c_2.p;
        // The second argument is false only when the low two bits of intValue are binary 10: for
        // intValue 2 or 6 it is false, for 3 it is true. The first argument is the lowest bit, 0
        // for 2 and 1 for 3.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // 16 is also the corner size of the submit button's shape, so changing it changes
            // both.
            final float outerPadding = 16;
            final q1.m_2 baseModifier = q1.m_2.b;
            final q1.p_2 paddedModifier = a0.c_2.x(baseModifier, outerPadding);
            // 14 is the gap between the form's sections and also the corner size for the chips,
            // text fields, file card and picker button.
            final float sectionSpacing = 14;
            final a0.x_2 columnPolicy = a0.v_2.a(a0.i_2.h(sectionSpacing), columnAlignment, composer, 6);
            // Long.hashCode folds composer.T to an int as (int)(T ^ (T >>> 32)); for T = 5 the key
            // is 5. Each nested container reads composer.T again when it opens.
            final int columnKey = Long.hashCode(composer.T);
            final k1.i_2 columnLocals = composer.l();
            final q1.p_2 columnModifier = q1.a_2.c(composer, paddedModifier);
            p2.h_2.c.getClass();
            final p2.f_2 nodeConstructor = p2.g_2.b;
            composer.d0();
            // When composer.S is true the container goes through k with nodeConstructor, otherwise
            // n0 is called; the set* calls after it run in both cases.
            if (composer.S) {
                composer.k(nodeConstructor);
            }
            else {
                composer.n0();
            }
            // These handles are fetched once and reused by every later container here: the chip
            // row, leave-type column, date column, range row and file column.
            final p2.e_2 setMeasurePolicy = p2.g_2.f;
            c1.v_2.E(composer, columnPolicy, setMeasurePolicy);
            final p2.e_2 setLocals = p2.g_2.e;
            c1.v_2.E(composer, columnLocals, setLocals);
            final Integer columnKeyObject = columnKey;
            final p2.e_2 setCompositeKey = p2.g_2.g;
            c1.v_2.v(composer, columnKeyObject, setCompositeKey);
            final p2.d_2 applyCompositeKey = p2.g_2.h;
            c1.v_2.A(composer, applyCompositeKey);
            final p2.e_2 setModifier = p2.g_2.d;
            c1.v_2.E(composer, columnModifier, setModifier);
            final e3.j_2 boldWeight = e3.j_2.j;
            // Bold, size 16 heading above the chips; the later headings use the i weight at size
            // 14.
            z5_2.b("Pilih Kategori Pengajuan", null, AppColors.textDark, n5.g_2.F(16), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            final a0.f0_2 fillWidth = a0.c2_2.a;
            final float itemSpacing = 8;
            final a0.y1_2 rowPolicy = a0.w1_2.a(a0.i_2.h(itemSpacing), rowAlignment, composer, 6);
            final int rowKey = Long.hashCode(composer.T);
            final k1.i_2 rowLocals = composer.l();
            final q1.p_2 rowModifier = q1.a_2.c(composer, fillWidth);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            }
            else {
                composer.n0();
            }
            c1.v_2.E(composer, rowPolicy, setMeasurePolicy);
            c1.v_2.E(composer, rowLocals, setLocals);
            // Takes rowKey and the same two key handles that the outer column passes to v and A in
            // separate calls.
            r1.a_2.h(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            c1.v_2.E(composer, rowModifier, setModifier);
            // Opens a group around the chip loop; p(false) closes it right after the loop, before
            // p(true) closes the row.
            composer.a0(-884763171);
            final c1.h_2 empty = c1.o.a;
            // One chip per LeaveType entry, in the order entries yields them; a new entry adds a
            // chip to this same row.
            final Iterator iterator = LeaveType.entries.iterator();
            while (iterator.hasNext()) {
                final LeaveType category = (LeaveType)iterator.next();
                // Enum constants compare by identity, so exactly one chip is selected whenever the
                // holder contains a LeaveType.
                final boolean selected = (LeaveType)this.selectedCategory.getValue() == category;
                final h0.d_2 chipShape = h0.e_2.b(sectionSpacing);
                // A selected chip has primary fill and a primary border; the others have surface
                // fill and the border colour. All borders are 1.2 wide.
                final long chipColor = selected ? AppColors.primary : AppColors.surface;
                final u.s_2 chipBorder = u.l_2.a(1.2f, selected ? AppColors.primary : AppColors.border);
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                final q1.p_2 chipModifier = u1.g_2.a(new a0.i1_2(1.0F, true), h0.e_2.b(sectionSpacing));
                // The handler from P is reused unless composer.d(category.ordinal()) returns true
                // or P returns the value in empty. A new s.f0_2 gets this chip's category plus the
                // selectedCategory, startDate and endDate holders.
                final boolean categoryChanged = composer.d(category.ordinal());
                Object onChipClick = composer.P();
                if (categoryChanged || onChipClick == empty) {
                    onChipClick = new s.f0_2(category, this.selectedCategory, this.startDate, this.endDate, 4);
                    composer.k0(onChipClick);
                }
                // The chip body comes from i0.r_2, given the category and whether it is selected.
                t5_2.a(u.l_2.k(15, null, (o7.a_2)onChipClick, chipModifier, false), chipShape, chipColor, 0L, 0.0f, 0.0f, chipBorder, k1.k_2.c(-1115300564, new i0.r_2(3, category, selected), composer), composer, 12582912, 56);
            }
            composer.p(false);
            composer.p(true);
            // Only CUTI shows the leave-type picker. Every other category takes the else branch,
            // which opens and closes an empty group under another key, so both branches leave the
            // groups balanced.
            if ((LeaveType)this.selectedCategory.getValue() == LeaveType.CUTI) {
                composer.a0(1237399690);
                final float smallSpacing = 6;
                final a0.x_2 leaveTypePolicy = a0.v_2.a(a0.i_2.h(smallSpacing), columnAlignment, composer, 6);
                final int leaveTypeKey = Long.hashCode(composer.T);
                final k1.i_2 leaveTypeLocals = composer.l();
                final q1.p_2 leaveTypeModifier = q1.a_2.c(composer, baseModifier);
                p2.h_2.c.getClass();
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                }
                else {
                    composer.n0();
                }
                c1.v_2.E(composer, leaveTypePolicy, setMeasurePolicy);
                c1.v_2.E(composer, leaveTypeLocals, setLocals);
                c1.v_2.v(composer, leaveTypeKey, setCompositeKey);
                c1.v_2.A(composer, applyCompositeKey);
                c1.v_2.E(composer, leaveTypeModifier, setModifier);
                z5_2.b("Pilih Jenis Cuti", null, AppColors.textDark, n5.g_2.F(14), e3.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                // DocumentPickerContent gets this.leaveType with code 3 here; the PDF picker
                // button further down reuses the class with pdfFileState and code 2.
                a0.c_2.b(null, a0.i_2.h(itemSpacing), a0.i_2.h(smallSpacing), null, 0, 0, k1.k_2.c(-719529058, new DocumentPickerContent(this.leaveType, 3), composer), composer, 1573296);
                // p(true) closes the leave-type column first, then p(false) closes this branch's
                // a0 group; swapping them would break the nesting.
                composer.p(true);
                composer.p(false);
            }
            else {
                composer.a0(1238583642);
                composer.p(false);
            }
            final a0.x_2 datePolicy = a0.v_2.a(a0.i_2.h(itemSpacing), columnAlignment, composer, 6);
            final int dateKey = Long.hashCode(composer.T);
            final k1.i_2 dateLocals = composer.l();
            final q1.p_2 dateModifier = q1.a_2.c(composer, baseModifier);
            p2.h_2.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            }
            else {
                composer.n0();
            }
            c1.v_2.E(composer, datePolicy, setMeasurePolicy);
            c1.v_2.E(composer, dateLocals, setLocals);
            c1.v_2.v(composer, (Integer)dateKey, setCompositeKey);
            c1.v_2.A(composer, applyCompositeKey);
            c1.v_2.E(composer, dateModifier, setModifier);
            String s;
            // isDateRange is read here for the heading and again below for the fields, so both
            // follow the category held at this point.
            if (((LeaveType)this.selectedCategory.getValue()).isDateRange) {
                s = "Pilih Rentang Tanggal (Ketuk Kalender)";
            }
            else {
                s = "Pilih Tanggal Izin (Tanggal Tunggal)";
            }
            final e3.j_2 semiBoldWeight = e3.j_2.i;
            final long textColor = AppColors.textDark;
            z5_2.b(s, null, textColor, n5.g_2.F(14), semiBoldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Range categories get two weighted fields side by side plus a summary surface.
            // Single-date categories get one full-width field bound to startDate.
            if (((LeaveType)this.selectedCategory.getValue()).isDateRange) {
                composer.a0(52448028);
                final float rangeSpacing = 10;
                final a0.y1_2 rangePolicy = a0.w1_2.a(a0.i_2.h(rangeSpacing), rowAlignment, composer, 6);
                final int rangeKey = Long.hashCode(composer.T);
                final k1.i_2 rangeLocals = composer.l();
                final q1.p_2 rangeModifier = q1.a_2.c(composer, fillWidth);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                }
                else {
                    composer.n0();
                }
                c1.v_2.E(composer, rangePolicy, setMeasurePolicy);
                c1.v_2.E(composer, rangeLocals, setLocals);
                r1.a_2.h(rangeKey, composer, setCompositeKey, composer, applyCompositeKey);
                c1.v_2.E(composer, rangeModifier, setModifier);
                final String startValue = (String)this.startDate.getValue();
                // getClass throws NullPointerException when startDate holds null, so a range
                // category needs a non-null start string; endDate has the same requirement just
                // below.
                startValue.getClass();
                final String startText = LeaveRequestScreen.formatDisplayDate(startValue);
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                final a0.i1_2 startWeight = new a0.i1_2(1.0F, true);
                // Built only when P returns the value in empty, with no change check, so later
                // passes keep the first StateUpdater even if another dateState holder is passed
                // in.
                Object onStartClick = composer.P();
                if (onStartClick == empty) {
                    // The three date fields give the same dateState to StateUpdater with different
                    // codes: 13 for start, 14 for end, 15 for the single date.
                    onStartClick = new StateUpdater(this.dateState, 13);
                    composer.k0(onStartClick);
                }
                LeaveRequestScreen.PickerField("Tanggal Mulai", startText, startWeight, (o7.a_2)onStartClick, composer, 3078);
                final String endValue = (String)this.endDate.getValue();
                endValue.getClass();
                final String endText = LeaveRequestScreen.formatDisplayDate(endValue);
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                final a0.i1_2 endWeight = new a0.i1_2(1.0F, true);
                Object onEndClick = composer.P();
                if (onEndClick == empty) {
                    onEndClick = new StateUpdater(this.dateState, 14);
                    composer.k0(onEndClick);
                }
                LeaveRequestScreen.PickerField("Tanggal Selesai", endText, endWeight, (o7.a_2)onEndClick, composer, 3078);
                // Closes the range row before the summary surface, so the surface sits under the
                // two fields inside the date column.
                composer.p(true);
                // The summary surface content is built from maxDays, startDate and endDate.
                t5_2.a(null, h0.e_2.b(rangeSpacing), AppColors.surface, 0L, 0.0f, 0.0f, null, k1.k_2.c(1324293972, new c0.l_2(this.maxDays, this.startDate, this.endDate), composer), composer, 12582912, 121);
                composer.p(false);
            }
            else {
                composer.a0(53701017);
                final String dateValue = (String)this.startDate.getValue();
                dateValue.getClass();
                final String dateText = LeaveRequestScreen.formatDisplayDate(dateValue);
                Object onDateClick = composer.P();
                if (onDateClick == empty) {
                    onDateClick = new StateUpdater(this.dateState, 15);
                    composer.k0(onDateClick);
                }
                // This field sits directly in the date column rather than in a row, so it takes
                // fillWidth instead of a weight.
                LeaveRequestScreen.PickerField("Tanggal Izin", dateText, fillWidth, (o7.a_2)onDateClick, composer, 3462);
                composer.p(false);
            }
            // Closes the date column opened before the date heading.
            composer.p(true);
            // Destination and contact fields appear only for DL, each in the same shape and width
            // as the reason field.
            if ((LeaveType)this.selectedCategory.getValue() == LeaveType.DL) {
                composer.a0(1240824322);
                final String destination = (String)this.destinationState.getValue();
                final h0.d_2 destinationShape = h0.e_2.b(sectionSpacing);
                Object onDestinationChange = composer.P();
                if (onDestinationChange == empty) {
                    // StateSetterAction codes 13, 14 and 15 go with destinationState, contactState
                    // and reasonState; each handler is built once, when P returns the value in
                    // empty.
                    onDestinationChange = new app.attendance.ui.StateSetterAction(this.destinationState, 13);
                    composer.k0(onDestinationChange);
                }
                z3_2.b(destination, (o7.l_2)onDestinationChange, fillWidth, false, null, AdminDashboardComposables.destinationLabel, null, null, null, null, null, null, true, 0, 0, destinationShape, null, composer, 1573296, 12582912, 6160312);
                final String contact = (String)this.contactState.getValue();
                final h0.d_2 contactShape = h0.e_2.b(sectionSpacing);
                Object onContactChange = composer.P();
                if (onContactChange == empty) {
                    onContactChange = new app.attendance.ui.StateSetterAction(this.contactState, 14);
                    composer.k0(onContactChange);
                }
                z3_2.b(contact, (o7.l_2)onContactChange, fillWidth, false, null, AdminDashboardComposables.contactLabel, null, null, null, null, null, null, true, 0, 0, contactShape, null, composer, 1573296, 12582912, 6160312);
                composer.p(false);
            }
            else {
                composer.a0(1241462426);
                composer.p(false);
            }
            // The reason field shows for every category, and its text also decides whether submit
            // is enabled.
            final String reasonText = (String)this.reasonState.getValue();
            final h0.d_2 reasonShape = h0.e_2.b(sectionSpacing);
            Object onReasonChange = composer.P();
            if (onReasonChange == empty) {
                onReasonChange = new app.attendance.ui.StateSetterAction(this.reasonState, 15);
                composer.k0(onReasonChange);
            }
            z3_2.b(reasonText, (o7.l_2)onReasonChange, fillWidth, false, null, AdminDashboardComposables.reasonLabel, AdminDashboardComposables.reasonPlaceholder, null, null, null, null, null, false, 0, 3, reasonShape, null, composer, 14156208, 805306368, 5766968);
            final a0.x_2 filePolicy = a0.v_2.a(a0.i_2.h(itemSpacing), columnAlignment, composer, 6);
            final int fileKey = Long.hashCode(composer.T);
            final k1.i_2 fileLocals = composer.l();
            final q1.p_2 fileModifier = q1.a_2.c(composer, baseModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            }
            else {
                composer.n0();
            }
            c1.v_2.E(composer, filePolicy, setMeasurePolicy);
            c1.v_2.E(composer, fileLocals, setLocals);
            r1.a_2.h(fileKey, composer, setCompositeKey, composer, applyCompositeKey);
            c1.v_2.E(composer, fileModifier, setModifier);
            z5_2.b(this.fileLabel, null, textColor, n5.g_2.F(14), semiBoldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The file card appears only while pdfFileState holds a File, and its content is given
            // fileClearState and pdfFileState.
            if ((File)this.pdfFileState.getValue() != null) {
                composer.a0(-800613785);
                t5_2.a(fillWidth, h0.e_2.b(sectionSpacing), AppColors.fileCardBackground, 0L, 0.0f, 0.0f, u.l_2.a(1.2f, AppColors.fileCardBorder), k1.k_2.c(-298818421, new ReasonAndAttachmentContent(1, this.fileClearState, this.pdfFileState), composer), composer, 12582918, 56);
                composer.p(false);
            }
            else {
                composer.a0(-797795699);
                composer.p(false);
            }
            final h0.d_2 pickShape = h0.e_2.b(sectionSpacing);
            // The picker border stays in the error colour until a PDF is chosen.
            final u.s_2 pickBorder = u.l_2.a(1.3f, (File)this.pdfFileState.getValue() == null ? AppColors.error : AppColors.accent);
            // Full width and height 52; the submit button below uses height 56.
            final q1.p_2 pickModifier = a0.c2_2.d(fillWidth, 52);
            final d.j_2 launcher = this.fileLauncher;
            // Rebuilt when composer.h(launcher) returns true or P returns the value in empty.
            // errorState is not checked, so the handler keeps the errorState holder it was first
            // built with.
            final boolean launcherChanged = composer.h(launcher);
            Object onPickClick = composer.P();
            if (launcherChanged || onPickClick == empty) {
                onPickClick = new a1.j_2(22, launcher, this.errorState);
                composer.k0(onPickClick);
            }
            z0.l_2.i((o7.a_2)onPickClick, pickModifier, false, pickShape, null, pickBorder, null, k1.k_2.c(833985223, new DocumentPickerContent(this.pdfFileState, 2), composer), composer, 805306416, 436);
            // Starts false and is set only by the check further down; the hint and error texts in
            // between do not change it.
            boolean canSubmit = false;
            z5_2.b("Hanya menerima file .pdf (maks. 5 MB). Ukuran PDF akan dikompres otomatis oleh server agar tetap terbaca & hemat ruang.", null, AppColors.textMuted, n5.g_2.F(12), null, 0L, null, n5.g_2.F(17), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            final String error = (String)this.errorState.getValue();
            // The error line shows only for a non-null text that isBlank rejects. Null, or any
            // text C accepts, shows nothing.
            if (error != null && !StringsKt.isBlank(error)) {
                composer.a0(-796378069);
                final String errorText = (String)this.errorState.getValue();
                // getClass throws on null, which the test above already rules out.
                errorText.getClass();
                z5_2.b(errorText, null, AppColors.error, n5.g_2.F(13), e3.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.p(false);
            }
            else {
                composer.a0(-796160883);
                composer.p(false);
            }
            // Closes the file column, so the loading card and the submit button sit directly in
            // the outer column.
            composer.p(true);
            final boolean loading = this.isLoading;
            // While isLoading is true, a card with this.message in error colours appears above the
            // button, and the check below keeps the button disabled.
            if (loading) {
                composer.a0(1247014495);
                t5_2.a(fillWidth, h0.e_2.b(sectionSpacing), AppColors.errorBackground, 0L, 0.0f, 0.0f, u.l_2.a(1.2f, AppColors.error), k1.k_2.c(1584521686, new LabelComposables(this.message, 8, (byte)0), composer), composer, 12582918, 56);
                composer.p(false);
            }
            else {
                composer.a0(1248436186);
                composer.p(false);
            }
            final boolean readOnly = this.isReadOnly;
            // Submitting needs a reason of at least three characters and an attached PDF.
            if (!readOnly && !loading && StringsKt.trim((String)this.reasonState.getValue()).toString().length() >= 3 && (File)this.pdfFileState.getValue() != null) {
                canSubmit = true;
            }
            final h0.d_2 buttonShape = h0.e_2.b(outerPadding);
            final a0.s1_2 contentPadding = z0.n.a;
            final z0.m_2 buttonColors = z0.n.a(AppColors.primary, x1.r_2.c, 0L, 0L, composer, 12);
            final q1.p_2 buttonModifier = a0.c2_2.d(fillWidth, 56);
            // The bitwise | runs every g and f call on each pass, where || would skip the calls
            // after the first true one. Only these six inputs are compared; the holder arguments
            // are not, so a stored SubmitLeaveAction keeps the holders it was built with.
            final boolean inputsChanged = composer.g(loading) | composer.f(this.message) | composer.f(this.onChange) | composer.f(this.name) | composer.f(this.reason) | composer.f(this.description);
            Object onSubmit = composer.P();
            if (inputsChanged || onSubmit == empty) {
                onSubmit = new SubmitLeaveAction(loading, this.message, this.onChange, this.name, this.reason, this.errorState, this.pdfFileState, this.selectedCategory, this.leaveType, this.startDate, this.reasonState, this.destinationState, this.contactState, this.description, this.endDate, this.fileClearState, this.submitState);
                composer.k0(onSubmit);
            }
            // canSubmit is the enabled argument; the button body comes from SubmitStageContent,
            // given readOnly.
            z0.l_2.b((o7.a_2)onSubmit, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null, k1.k_2.c(1077343384, new SubmitStageContent(1, readOnly), composer), composer, 805306416, 480);
            // Closes the outer column opened at the start of the method.
            composer.p(true);
        }
        else {
            // When composer.S returns false, nothing is drawn and only V is called.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
