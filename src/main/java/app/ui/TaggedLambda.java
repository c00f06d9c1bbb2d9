package app.ui;

import id.go.norrelia.adipati.v2.data.AdminSchoolItem;

/**
 * No-argument lambdas sharing one class, chosen by kind. Kind 19: a snapshot observer hands its pending changes
 * on; kind 28: a school row's progress bar, the attendance percentage as a fraction.
 */
public final class TaggedLambda implements o7.a_2 {
    public final int kind;
    public final Object captured;

    public TaggedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 19:
                // Drains what the observer collected; each drained change is handed to its scopes.
                while (((o1.w_2) captured).b()) {
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                // 85 (percent) fills 0.85 of the bar.
                return ((AdminSchoolItem) captured).attendancePercentage / 100.0F;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
