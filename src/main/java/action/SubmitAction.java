package action;

import android.content.Context;

import app.attendance.ui2.ReportUiKt;

import id.go.norrelia.adipati.v2.data.LeaveValidationItem;

import java.io.File;

/**
 * Click lambdas, chosen by kind. Kind 3: "Kirim Dokumen ke WhatsApp" of the leave document
 * dialog; shares the request's summary with the downloaded file, marks the work in progress while
 * it runs and reports a failure through onResult.
 */
public final class SubmitAction implements o7.a_2 {
    public final Object scope;
    public final LeaveValidationItem item;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onResult;
    public final app.leave.validation.c1_2 busy;
    public final app.leave.validation.c1_2 file;
    public final int kind;

    public SubmitAction(Object scope, LeaveValidationItem item, Context context, kotlin.jvm.functions.Function1 onResult,
            app.leave.validation.c1_2 busy, app.leave.validation.c1_2 file, int kind) {
        this.scope = scope;
        this.item = item;
        this.context = context;
        this.onResult = onResult;
        this.busy = busy;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 3:
                busy.setValue(Boolean.TRUE);
                a8.y_2.q((a8.v_2) scope, null, (coroutineScope, continuation) -> {
                    String error = ReportUiKt.shareViaWhatsApp(context, (File) file.getValue(),
                            ReportUiKt.buildLeaveShareText(item));
                    if (error != null) {
                        onResult.invoke(error);
                    }
                    busy.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, 3);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
