package callbacks;

import runtime.MutableValue;

/**
 * One-argument callbacks on one state, chosen by kind. Kind 3: onGloballyPositioned of the box
 * that hosts a text-input session; the state keeps the box's layout coordinates.
 */
public final class PositionCallback implements o7.l_2 {
    public final MutableValue state;
    public final int kind;

    public PositionCallback(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        switch (kind) {
            case 3:
                state.setValue(coordinates);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("PositionCallback kind " + kind);
        }
    }
}
