package n1;

import app.attendance.ui3.Boundary;
import app.attendance.ui3.LeaveType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Click lambdas with six captures, chosen by kind. Kind 1: reload the validation screen's leave
 * requests. Kind 4: the date picker's confirm button; the
 * picked day (UTC midnight) becomes the start or end date as yyyy-MM-dd, an end before the start
 * or a single-date category moves the end with the start, and the picker closes.
 */
public final class a_2 implements o7.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public a_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 1:
                // The leave list of the validation screen: load it again.
                app.admin.filter.DashboardScreen.loadDashboard((a8.v_2) first, (app.leave.validation.c1_2) third,
                        (app.leave.validation.c1_2) fourth, (app.leave.validation.c1_2) fifth, (api.leave.ApiClient) second,
                        (z0.g5_2) sixth);
                return kotlin.Unit.INSTANCE;
            case 4:
                {
                    z0.u1_2 pickerState = (z0.u1_2) first;
                    Boundary field = (Boundary) second;
                    c1.c1_2 startDate = (c1.c1_2) third;
                    c1.c1_2 category = (c1.c1_2) fourth;
                    c1.c1_2 endDate = (c1.c1_2) fifth;
                    c1.c1_2 pickingDate = (c1.c1_2) sixth;
                    Long millis = pickerState.b();
                    if (millis != null) {
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        format.setTimeZone(TimeZone.getTimeZone("UTC"));
                        String picked = format.format(new Date(millis));
                        if (field == Boundary.START) {
                            startDate.setValue(picked);
                            // yyyy-MM-dd compares as text in date order.
                            if (!((LeaveType) category.getValue()).hasEndDate
                                    || ((String) endDate.getValue()).compareTo(picked) < 0) {
                                endDate.setValue(picked);
                            }
                        } else {
                            endDate.setValue(picked);
                            if (((String) startDate.getValue()).compareTo(picked) > 0) {
                                startDate.setValue(picked);
                            }
                        }
                    }
                    pickingDate.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
