/*
 * Renders one filter chip per entry of the status list inside a row scope, as a three-argument
 * composable body. The ABSEN chip is selected from the Boolean in selectedState, shows content
 * built from date and classLabel, and on click runs an InitialLoadAction that holds the name,
 * reason, date and selected states. Every other status is selected when statusState holds it, and
 * a click runs a StatusSelectAction aimed at statusState. Click callbacks are kept in the
 * composer's remembered slots, each inside its own replaceable group, and the whole body is
 * skipped when the composer says so.
 */
package app.admin.filter;

import android.content.Context;

import app.attachment.ContextProvider;
import app.attendance.StatusSelectAction;
import app.compose.ComposableBlock;
import app.compose.ComposableLambdaKt;
import app.functions.ActionCallback;
import app.functions.Function3;
import app.graphics.ColorTokens;
import app.icons.StatusChipIcon;
import app.leave.validation.Composer;
import app.leave.validation.ComposerDefaults;
import app.leave.validation.ComposerEmpty;
import app.leave.validation.MutableLiveData;
import app.leave.validation.StateHolder;
import app.material.Button;
import app.material.FilterChipKt;
import kotlin.Unit;
import app.theme.DialogColors;
import app.ui.ComposeLambda;
import app.ui.DialogState;

import java.util.List;

public final class AttendanceStatusList implements Function3 {
    /**
     * Iterated as a List of AppRoute in invoke; each element yields one chip in list order, and
     * duplicates yield duplicate chips.
     */
    public final List statuses;
    public final Context context;
    public final a8.v_2 scope;
    /**
     * This long is given to both ABSEN chip lambdas and is also passed to buttonColors as its
     * second and fifth colour arguments.
     */
    public final long date;
    /**
     * Must hold a non-null Boolean whenever an ABSEN chip is drawn, since invoke unboxes it as
     * that chip's selected flag.
     */
    public final MutableLiveData selectedState;
    public final MutableLiveData nameState;
    public final MutableLiveData reasonState;
    public final MutableLiveData dateState;
    public final String classLabel;
    /**
     * Compared by identity with each non-ABSEN status to mark the current chip, and handed to
     * StatusSelectAction so a click can change it.
     */
    public final MutableLiveData statusState;

    public AttendanceStatusList(
        List statuses,
        Context context,
        a8.v_2 scope,
        long date,
        MutableLiveData selectedState,
        MutableLiveData nameState,
        MutableLiveData reasonState,
        MutableLiveData dateState,
        String classLabel,
        MutableLiveData statusState
    ) {
        this.statuses = statuses;
        this.context = context;
        this.scope = scope;
        this.date = date;
        this.selectedState = selectedState;
        this.nameState = nameState;
        this.reasonState = reasonState;
        this.dateState = dateState;
        this.classLabel = classLabel;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is the row scope the chips are laid out in, p2 the composer and p3 the caller's
        // change bits.
        DialogState row = (DialogState) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        
        // When bits 1 and 2 of changed are both clear, the row's own change is recorded: 4 if the
        // composer reports row changed, 2 otherwise. For example, changed 0 becomes 2 for an
        // unchanged row, while the caller's bits are kept as given in every other case.
        int flags = (changed & 6) == 0 ? changed | (composer.changed(row) ? 4 : 2) : changed;
        
        // The second argument is false only when flags & 0x13 equals 18, that is bits 1 and 4 set
        // and bit 0 clear. Flags 18 gives false, while 19 or 20 give true.
        if (composer.shouldExecute(
            flags & 1, (flags & 0x13) != 18)) {
            for (AppRoute status : (List<AppRoute>) this.statuses) {
                // Sentinel the composer returns for a slot that has never stored a value; it is
                // compared by identity below.
                ComposerEmpty empty = ComposerDefaults.empty;
                
                if (status == AppRoute.ABSEN) {
                    // Each branch opens its group under its own fixed key and closes it before the
                    // next status, so a remembered callback is read back from the slot of the same
                    // branch.
                    composer.startReplaceableGroup(
                        1416743444
                    );
                    
                    MutableLiveData selected = this.selectedState;
                    boolean isSelected = (Boolean) selected.getValue();
                    
                    Context context = this.context;
                    boolean contextChanged = composer.changedInstance(context);
                    
                    a8.v_2 scope = this.scope;
                    // The InitialLoadAction captures context and scope, so it is rebuilt when
                    // either instance changes; the other states it captures are not keys.
                    boolean invalid = contextChanged | composer.changedInstance(scope);
                    
                    Object remembered = composer.rememberedValue();
                    
                    // Rebuilt when a key changed or when nothing is stored yet; otherwise the
                    // stored action is reused, so the click handler keeps its identity between
                    // recompositions.
                    if (invalid || remembered == empty) {
                        remembered = new InitialLoadAction(
                            context, 
                            scope, 
                            this.nameState, 
                            this.reasonState, 
                            this.dateState, 
                            selected, 
                            2
                        );
                        
                        composer.updateRememberedValue(
                            remembered
                        );
                    }
                    
                    ActionCallback onClick = (ActionCallback) remembered;
                    
                    // Label and icon are both content lambdas over date and classLabel; the icon's
                    // HintTextContent is built with an extra leading argument of 1.
                    ComposableBlock label = ComposableLambdaKt.composableLambda(
                        1833565324, 
                        new HintTextContent(
                            this.date, 
                            this.classLabel
                        ), 
                        composer
                    );
                    
                    ComposableBlock icon = ComposableLambdaKt.composableLambda(
                        -576601777, 
                        new HintTextContent(
                            1, 
                            this.date, 
                            this.classLabel
                        ), 
                        composer
                    );
                    
                    long primary = ColorTokens.primary;
                    
                    // flags & 0xe keeps bits 1 to 3, which hold the row's change bits, and ORs in
                    // a fixed constant. For example, flags 0x14 contributes 0x4.
                    FilterChipKt.FilterChip(
                        row, 
                        isSelected, 
                        onClick, 
                        label, 
                        null, 
                        false, 
                        icon, 
                        false, 
                        Button.buttonColors(
                            primary, 
                            this.date, 
                            ColorTokens.secondary, 
                            primary, 
                            this.date, 
                            composer
                        ), 
                        composer, 
                        flags & 0xe | 0x180c00
                    );
                    
                    composer.endGroup(false);
                    
                    // Skips the general branch, so ABSEN gets only the chip drawn above.
                    continue;
                }
                
                composer.startReplaceableGroup(
                    1418164422
                );
                
                StateHolder current = this.statusState;
                // Enum identity comparison; a null in statusState leaves every non-ABSEN chip
                // unselected.
                boolean isCurrent = (AppRoute) current.getValue() == status;
                
                // Keyed on the ordinal alone, so the StatusSelectAction is rebuilt only when a
                // different status lands at this slot or nothing is stored yet; statusState is
                // captured but is not a key.
                boolean statusChanged = composer.changedInt(status.ordinal());
                Object remembered = composer.rememberedValue();
                
                if (statusChanged || remembered == empty) {
                    remembered = new StatusSelectAction(19, status, current);
                    composer.updateRememberedValue(
                        remembered
                    );
                }
                
                // Unlike the ABSEN chip, this chip takes all five colours from DialogColors, and
                // its icon receives isCurrent.
                FilterChipKt.FilterChip(
                    row, 
                    isCurrent, 
                    (ActionCallback) remembered, 
                    ComposableLambdaKt.composableLambda(
                        1006949091, 
                        new ComposeLambda(20, status), 
                        composer
                    ), 
                    null, 
                    false, 
                    ComposableLambdaKt.composableLambda(
                        1241312358, 
                        new StatusChipIcon(1, status, isCurrent), 
                        composer
                    ), 
                    false, 
                    Button.buttonColors(
                        DialogColors.chipContainerColor, 
                        DialogColors.chipLabelColor, 
                        DialogColors.chipSelectedContainerColor, 
                        DialogColors.chipIconColor, 
                        DialogColors.textColor, 
                        composer
                    ), 
                    composer, 
                    flags & 0xe | 0x180c00
                );
                
                composer.endGroup(false);
            }
        } else {
            // When the composer reports no execution, the whole group is skipped and no chip is
            // drawn or rebuilt in this call.
            composer.skipToGroupEnd();
        }
        
        return Unit.INSTANCE;
    }
}
