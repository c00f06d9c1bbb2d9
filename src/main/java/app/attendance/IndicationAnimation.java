/*
 * Picks a tween for moving an indication value to a target, based on which interaction is starting
 * or ending, and runs it as a suspending call. A new target interaction of press, hover, focus or
 * drag uses the linear enter tween of duration 120. When no target is given, the last interaction
 * decides. Press, hover and drag use the eased exit tween of duration 150, and focus uses the
 * eased tween of duration 120. Any other case snaps the value straight to the target.
 */
package app.attendance;

import animation.Animatable;
import animation.CubicBezierEasing;
import animation.Easings;
import animation.TweenSpec;
import kotlin.Unit;
import coroutines.Continuation;
import interaction.DragInteraction;
import interaction.FocusInteraction;
import interaction.HoverInteraction;
import interaction.Interaction;
import interaction.PressInteraction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import units.FloatAnimationValue;

public abstract class IndicationAnimation {
    public static final TweenSpec enterSpec;
    public static final TweenSpec exitSpec;
    public static final TweenSpec focusExitSpec;

    static {
        // One eased curve is shared by both exit tweens, while the enter tween stays linear.
        CubicBezierEasing easing = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        enterSpec = new TweenSpec(120, 0, Easings.Linear);
        exitSpec = new TweenSpec(150, 0, easing);
        focusExitSpec = new TweenSpec(120, 0, easing);
    }

    /**
     * Returns COROUTINE_SUSPENDED when the animation or snap suspends and Unit otherwise, so
     * callers can tell a pending result from a finished one.
     */
    public static final Object animateToTarget(Animatable animatable, float target, Interaction lastInteraction, Interaction targetInteraction, Continuation continuation) {
        TweenSpec spec = null;
        // A non-null target always wins. A target of an unknown type leaves spec null and snaps,
        // even when lastInteraction is set.
        if (targetInteraction != null) {
            if (targetInteraction instanceof PressInteraction || targetInteraction instanceof HoverInteraction || targetInteraction instanceof FocusInteraction || targetInteraction instanceof DragInteraction) {
                spec = enterSpec;
            }
        } else if (lastInteraction != null) {
            if (lastInteraction instanceof PressInteraction || lastInteraction instanceof HoverInteraction) {
                spec = exitSpec;
            } else {
                if (lastInteraction instanceof FocusInteraction) {
                    spec = focusExitSpec;
                } else if (lastInteraction instanceof DragInteraction) {
                    spec = exitSpec;
                }
            }
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (spec != null) {
            Object animated = Animatable.animate$default(animatable, new FloatAnimationValue(target), spec, null, continuation, 12);
            return animated == suspended ? animated : Unit.INSTANCE;
        }
        // Reached when both interactions are null or neither matches a known type, so the value
        // jumps without animating.
        Object snapped = animatable.snapTo(continuation, new FloatAnimationValue(target));
        return snapped == suspended ? snapped : Unit.INSTANCE;
    }
}
