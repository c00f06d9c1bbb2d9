/*
 * A two-argument composable callback whose body is picked by classId. value is a packed long and
 * target a captured object whose type depends on the variant. Variant 0 forwards both to
 * ContentProviders.provide. Variant 1 either emits a top-centre box sized from value around a
 * cursor handle, or draws the handle on the captured modifier when the size is unspecified. Any
 * other classId draws a full-width, 48-high rounded button.
 */
package app.attendance;

import composable.LocalMap;


import functions.ActionCallback;
import functions.ComposeFunction2;

import app.ui.ActionButtonKt;
import app.ui.ModifierCompanion;

import material.Button;
import material.ButtonColors;
import material.ButtonDefaults;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.ModifierChain;
import modifier.ModifierOps;

import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;

import app.leave.validation.ComposeUpdater;
import app.leave.validation.Composer;

import app.admin.filter.DashboardScreen;

import shape.CornerShape;
import shape.ThemeDimensKt;

import textfield.CursorHandles;

import unit.DpSize;

public final class ContentLambda implements ComposeFunction2 {
    /**
     * Picks the branch in invoke: 0 and 1 have their own bodies, and every other value takes the
     * button branch.
     */
    public final int classId;
    public final long value;
    /**
     * invoke casts this to ComposeFunction2, ModifierChain or ActionCallback, according to
     * classId.
     */
    public final Object target;

    // The trailing int is ignored; this constructor always builds variant 0.
    public ContentLambda(long value, ComposeFunction2 content, int ignored) {
        this.classId = 0;
        this.value = value;
        this.target = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object captured = this.target;
        Composer navHost = (Composer) first;
        switch (this.classId) {
            case 0:
                ((Integer) second).intValue();
                ContentProviders.provide(this.value, (ComposeFunction2) captured, navHost, ComposeUpdater.updateChangedFlags(1));
                break;
            case 1:
                ModifierChain modifier = (ModifierChain) captured;
                int changed = ((Integer) second).intValue();
                // Bit 0 and whether the low two bits differ from 2 go to shouldExecute; when it
                // returns false the whole group is skipped to its end.
                if (navHost.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long size = this.value;
                    // 9205357640488583168L is the packed unspecified size (NaN in both halves).
                    if (size != 9205357640488583168L) {
                        // Each branch opens its own replace-group key, so slots written by one
                        // branch are not reused by the other when size switches between specified
                        // and unspecified.
                        navHost.startReplaceGroup(-1244013944);
                        // The width and height unpacked from the packed size become the leading
                        // bounds of sizeIn on the captured modifier.
                        ModifierChain sized = ModifierCompanion.sizeIn(modifier, DpSize.width(size), DpSize.height(size), 0.0f, 0.0f, 12);
                        MeasurePolicy boxPolicy = ActionButtonKt.boxPolicy(Alignments.TOP_CENTER, false);
                        int keyHash = Long.hashCode(navHost.compoundKeyHash);
                        LocalMap localMap = navHost.currentLocalMap();
                        ModifierChain materialized = ModifierOps.materialize(navHost, sized);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // The existing layout node is reused on recomposition; a new one is built
                        // with the shared constructor only while inserting.
                        navHost.startReusableNode();
                        if (navHost.inserting) {
                            navHost.createNode(constructor);
                        } else {
                            navHost.useNode();
                        }
                        // On every pass, measure policy, locals, key hash, node check and modifier
                        // are applied through the updater in this order.
                        ComposeUpdater.set(navHost, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposeUpdater.set(navHost, localMap, NodeSetters.SET_LOCAL_MAP);
                        ComposeUpdater.setKeyHash(navHost, keyHash, NodeSetters.SET_KEY_HASH);
                        ComposeUpdater.applyNodeCheck(navHost, NodeSetters.CHECK_NODE);
                        ComposeUpdater.set(navHost, materialized, NodeSetters.SET_MODIFIER);
                        CursorHandles.cursorHandle(null, navHost, 0, 1);
                        // Closes the box node first, then the replace group opened above it.
                        navHost.end(true);
                        navHost.end(false);
                    } else {
                        navHost.startReplaceGroup(-1243644858);
                        CursorHandles.cursorHandle(modifier, navHost, 0, 0);
                        navHost.end(false);
                    }
                } else {
                    navHost.skipToGroupEnd();
                }
                break;
            default:
                // The captured callback becomes the button's onClick.
                ActionCallback slot = (ActionCallback) captured;
                int changed2 = ((Integer) second).intValue();
                if (navHost.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    CornerShape shape = ThemeDimensKt.roundedCorners(14);
                    // value is passed as the first colour, and the remaining colours are passed as
                    // 0 with mask 14.
                    ButtonColors colors = ButtonDefaults.colors(this.value, 0L, 0L, 0L, navHost, 14);
                    Button.button(slot, ModifierCompanion.height(ModifierCompanion.FILL, 48), false, shape, colors, null, null, null, DashboardScreen.headerLambda, navHost, 805306416, 484);
                } else {
                    navHost.skipToGroupEnd();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The only constructor that can set a classId other than 0; target must match the type invoke
     * casts to for that classId.
     */
    public ContentLambda(int classId, long value, Object target) {
        this.classId = classId;
        this.value = value;
        this.target = target;
    }
}
