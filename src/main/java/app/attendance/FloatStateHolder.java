/*
 * Wraps a mutable float state so it can serve as a reflect.State. getValue reads the current value
 * through Number.floatValue, getStateObject returns the same source, and equality and hashing
 * defer to that source, so two holders over one source are equal.
 */
package app.attendance;

import core.StateObject;
import reflect.State;

public final class FloatStateHolder implements State {
    public final MutableFloatState source;

    public FloatStateHolder(MutableFloatState source) {
        this.source = source;
    }

    public float getValue() {
        // A stored value that is not a Number throws ClassCastException here.
        return ((Number) source.get()).floatValue();
    }

    @Override // reflect.State
    public StateObject getStateObject() {
        return source;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (!(obj instanceof FloatStateHolder)) {
            return false;
        }
        return this.source.equals(((FloatStateHolder) obj).getStateObject());
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.source.hashCode();
    }
}
