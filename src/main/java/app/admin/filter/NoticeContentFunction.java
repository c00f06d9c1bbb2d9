/*
 * Composes the body of an admin notice. Kind 0 builds a vertically scrolling column holding a
 * bordered, rounded surface followed by a caption line. The surface's content is another instance
 * of this class with kind 1, which draws the notice message as padded text. Both kinds read the
 * composer and change bits from their arguments and skip their work when the composer says so. The
 * column's layout node is created or reused, then configured through the shared setters before its
 * children are emitted.
 */
package app.admin.filter;

import app.compose.ComposableLambdaKt;
import app.compose.CompositionLocalMap;
import app.foundation.ColumnKt;
import app.functions.ComposeFunction2;
import app.layout.LayoutNodeConstructor;
import app.layout.LayoutNodeSetters;
import app.leave.coroutine.StringResKt;
import app.leave.validation.ComposeUpdater;
import app.leave.validation.Composer;
import app.material.DialogButtonKt;
import app.material.Surface;
import app.modifiers.Alignments;
import app.modifiers.ComposedModifierKt;
import app.modifiers.ModifierChain;
import app.modifiers.ModifierKt;
import kotlin.Unit;
import app.shapes.ThemeDimensKt;
import app.theme.DialogColors;
import app.ui.Arrangement;
import app.ui.ColumnPolicies;
import app.ui.ComposerKt;
import app.ui.MeasurePolicy;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import id.go.norrelia.adipati.v2.data.AdminNoticeItem;

public final class NoticeContentFunction implements ComposeFunction2 {
    /**
     * 0 selects the column with its caption; any other value draws only the message text.
     */
    public final int kind;
    public final AdminNoticeItem notice;

    public NoticeContentFunction(AdminNoticeItem notice, int kind) {
        this.kind = kind;
        this.notice = notice;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                
                // The second argument is false only when the low two bits equal 2. For example,
                // changed 2 gives false, while 0, 1 or 3 give true.
                if (composer.shouldExecute(
                    changed & 1, (changed & 3) != 2
                )) {
                    Modifier fill = ModifierCompanion.INSTANCE;
                    // Starts from the empty companion modifier, sizes it with 0f and 320, and
                    // makes it vertically scrollable with a scroll state obtained from the
                    // composer.
                    ModifierChain scrollModifier = ColumnKt.verticalScroll(
                        ModifierCompanion.size(
                            fill, 0f, 320, 1
                        ), 
                        ColumnKt.rememberScrollState(
                            composer
                        ), 
                        true
                    );
                    
                    // Children are stacked with 12 units of space between them and centred
                    // horizontally.
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(
                        Arrangement.spacedBy(12), 
                        Alignments.CenterHorizontally, 
                        composer, 
                        6
                    );
                    
                    // Folds the 64-bit key into an int by XOR of its two halves; for example,
                    // 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(
                        composer.compositeKeyHash
                    );
                    
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // The modifier is materialized against this composer before it is stored on
                    // the node.
                    ModifierChain materialized = ComposedModifierKt.materialize(
                        composer, scrollModifier
                    );
                    
                    LayoutNodeConstructor constructor = 
                        LayoutNodeSetters.constructor;
                    
                    composer.startNode();
                    
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused, and the setters below update it in either case.
                    if (composer.inserting) {
                        composer.createNode(
                            constructor
                        );
                    } else {
                        composer.useNode();
                    }
                    
                    // These setters target the node opened just above, so they must follow
                    // startNode and the create-or-use step.
                    ComposeUpdater.set(
                        composer, 
                        measurePolicy, 
                        LayoutNodeSetters.setMeasurePolicy
                    );
                    
                    ComposeUpdater.set(
                        composer, 
                        localMap, 
                        LayoutNodeSetters.setResolvedCompositionLocals
                    );
                    
                    ComposeUpdater.setInt(
                        composer, 
                        keyHash, 
                        LayoutNodeSetters.setCompositeKeyHash
                    );
                    
                    ComposeUpdater.init(
                        composer, 
                        LayoutNodeSetters.initBlock
                    );
                    
                    ComposeUpdater.set(
                        composer, 
                        materialized, 
                        LayoutNodeSetters.setModifier
                    );
                    
                    // The surface's content is a NoticeContentFunction of kind 1, so the message
                    // text is drawn by the default branch of this same method.
                    Surface.surface(
                        fill, 
                        ThemeDimensKt.roundedCorner(
                            14
                        ), 
                        DialogColors.surfaceColor, 
                        0L, 
                        0.0F, 
                        0.0F, 
                        ColumnKt.borderStroke(
                            1, 
                            DialogColors.outlineColor
                        ), 
                        ComposableLambdaKt.composableLambda(
                            -88888161, 
                            new NoticeContentFunction(
                                this.notice, 
                                1
                            ), 
                            composer
                        ), 
                        composer, 
                        12582918, 
                        56
                    );
                    
                    // Built by concatenation, so a null senderName or createdAt appears as the
                    // text null; the separator is the bullet character U+2022.
                    String caption = "Dikirim oleh " + this.notice.senderName + " \u2022 " + this.notice.createdAt + " WIB";
                    
                    long fontSize = StringResKt.sp(
                        12
                    );
                    
                    DialogButtonKt.text(
                        caption, 
                        null, 
                        DialogColors.textColor, 
                        fontSize, 
                        null, 
                        0L, 
                        null, 
                        0L, 
                        0, 
                        false, 
                        0, 
                        0, 
                        null, 
                        composer, 
                        24576, 
                        0, 
                        262122
                    );
                    
                    // Closes the node opened by startNode, after both children have been emitted.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                
                return Unit.INSTANCE;
            }
            
            default: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                
                if (composer.shouldExecute(
                    changed & 1, (changed & 3) != 2
                )) {
                    // Drawn at 14 sp with a 22 sp line height, padded by 14 and coloured with the
                    // secondary text colour. This branch creates no layout node of its own.
                    String message = this.notice.message;
                    
                    long fontSize = StringResKt.sp(
                        14
                    );
                    
                    long lineHeight = StringResKt.sp(
                        22
                    );
                    
                    long color = DialogColors.secondaryTextColor;
                    
                    DialogButtonKt.text(
                        message, 
                        ComposerKt.padding(
                            ModifierKt.defaultModifier, 
                            14
                        ), 
                        color, 
                        fontSize, 
                        null, 
                        0L, 
                        null, 
                        lineHeight, 
                        0, 
                        false, 
                        0, 
                        0, 
                        null, 
                        composer, 
                        24624, 
                        48, 
                        260072
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                
                return Unit.INSTANCE;
            }
        }
    }
}
