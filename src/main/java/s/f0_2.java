package s;

import app.attendance.ui3.LeaveType;

/**
 * Click lambdas with four captures, chosen by kind. Kind 4: a leave category chip; it selects the
 * category, and for a category without an end date the end follows the start.
 */
public final class f0_2 implements o7.a_2 {
    public final Object first;
    public final c1.c1_2 second;
    public final c1.c1_2 third;
    public final c1.c1_2 fourth;
    public final int kind;

    public f0_2(Object first, c1.c1_2 second, c1.c1_2 third, c1.c1_2 fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 4:
                {
                    LeaveType category = (LeaveType) first;
                    second.setValue(category);
                    if (!category.hasEndDate) {
                        fourth.setValue(third.getValue());
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
