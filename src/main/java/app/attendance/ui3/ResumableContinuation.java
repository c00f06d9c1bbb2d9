/*
 * Resumes AdminDashboardComposables.loadOverview. o stores the incoming result, marks label, and
 * calls loadOverview again with this object as its last argument.
 */
package app.attendance.ui3;

public final class ResumableContinuation extends f7.c_2 {
    public String L$0;
    public c1.c1_2 L$1;
    public c1.c1_2 L$2;
    public c1.c1_2 L$3;
    public c1.c1_2 L$4;
    public c1.c1_2 L$5;
    public c1.c1_2 L$6;
    public c1.c1_2 L$7;
    public c1.c1_2 L$8;
    public c1.c1_2 L$9;
    public c1.c1_2 L$10;
    public boolean Z$0;
    public Object result;
    public int label;

    public ResumableContinuation(d7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Flag the state machine as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        // Every other argument is null, 0 or false; this continuation is the only one that carries
        // data.
        return AdminDashboardComposables.loadOverview(null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                null, null, null, null, 0, false, this);
    }
}
