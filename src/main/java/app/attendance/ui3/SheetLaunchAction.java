/*
 * Builds a SheetLaunchBlock from the dismiss callback, four strings and twelve state holders, and
 * hands it to a8.y_2.q with the captured scope each time b is called. The stored mode picks the
 * block's own mode: 0 passes 0, and any other value passes 1. Both branches pass the same fields,
 * so the two modes differ only in that last argument. b returns Unit right after the launch call.
 */
package app.attendance.ui3;

/* Launches a SheetLaunchBlock coroutine in the given scope */
public final class SheetLaunchAction implements o7.a_2 {
    public final int mode;
    public final a8.v_2 scope;
    public final o7.v_2 onDismiss;
    public final String heading;
    public final String body;
    public final String footer;
    public final String action;
    public final c1.c1_2 dateState;
    public final c1.c1_2 timeState;
    public final c1.c1_2 nameState;
    public final c1.c1_2 emailState;
    public final c1.c1_2 phoneState;
    public final c1.c1_2 addressState;
    public final c1.c1_2 noteState;
    public final c1.c1_2 photoState;
    public final c1.c1_2 locationState;
    public final c1.c1_2 statusState;
    public final c1.c1_2 typeState;
    public final c1.c1_2 reasonState;

    public SheetLaunchAction(a8.v_2 scope, o7.v_2 onDismiss, String heading, String body, String footer, String action, c1.c1_2 dateState, c1.c1_2 timeState, c1.c1_2 nameState, c1.c1_2 emailState, c1.c1_2 phoneState, c1.c1_2 addressState, c1.c1_2 noteState, c1.c1_2 photoState, c1.c1_2 locationState, c1.c1_2 statusState, c1.c1_2 typeState, c1.c1_2 reasonState, int i) {
        // The trailing int is kept as the mode that b reads.
        this.mode = i;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.heading = heading;
        this.body = body;
        this.footer = footer;
        this.action = action;
        this.dateState = dateState;
        this.timeState = timeState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.noteState = noteState;
        this.photoState = photoState;
        this.locationState = locationState;
        this.statusState = statusState;
        this.typeState = typeState;
        this.reasonState = reasonState;
    }

    @Override
    public final Object b() {
        SheetLaunchBlock result;
        switch (mode) {
            case 0:
                // A new block is created on every b call, so each call launches a separate block.
                // The second-to-last argument is null in both branches.
                result = new SheetLaunchBlock(onDismiss, heading, body, footer, action, dateState, timeState, nameState, emailState, phoneState, addressState, noteState, photoState, locationState, statusState, typeState, reasonState, null, 0);
                // The launch gets the scope, null, the block and the constant 3, which are
                // identical for both modes.
                a8.y_2.q(scope, null, result, 3);
                return kotlin.Unit.INSTANCE;
            default:
                result = new SheetLaunchBlock(onDismiss, heading, body, footer, action, dateState, timeState, nameState, emailState, phoneState, addressState, noteState, photoState, locationState, statusState, typeState, reasonState, null, 1);
                a8.y_2.q(scope, null, result, 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
