/*
 * Reads the captured observable state each time it is invoked and converts the value according to
 * classId. Variants 0 and 1 report whether the number is above zero. Variants 2 and 3 return a new
 * PackedOffset with the same packed bits. Every other classId returns the number as a Float.
 */
package app.attendance;

import animation.AnimationSpec;

import functions.ActionCallback;

import geometry.PackedOffset;

import runtime.ObservableState;

import textselection.SelectionDefaults;

public final class StateValueLambda implements ActionCallback {
    public final int classId;
    public final ObservableState state;

    public StateValueLambda(ObservableState state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // A value of exactly 0 or any negative number gives false, and NaN also gives
                // false.
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
            case 1:
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
            case 2:
                // A new wrapper is returned, built from the state's current packed bits.
                return new PackedOffset(((PackedOffset) this.state.getValue()).packed);
            case 3:
                AnimationSpec animationSpec = SelectionDefaults.ANIMATION;
                return new PackedOffset(((PackedOffset) this.state.getValue()).packed);
            case 4:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
        }
    }
}
