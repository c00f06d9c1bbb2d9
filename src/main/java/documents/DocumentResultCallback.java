package documents;

import android.content.Context;
import android.net.Uri;

import app.leave.validation.c1_2;

/**
 * Result of the PDF picker. A picked document is copied into the cache and checked (PDF only, at
 * most 5 MB) by PdfImportLambda on a background coroutine; the copy and its name go into the form,
 * or the refusal message into its error line. A cancelled pick changes nothing.
 */
public final class DocumentResultCallback implements o7.l_2 {
    public final a8.v_2 scope;
    public final Context context;
    public final c1_2 errorState;
    public final c1_2 fileState;
    public final c1_2 fileNameState;

    public DocumentResultCallback(a8.v_2 scope, Context context, c1_2 errorState, c1_2 fileState,
            c1_2 fileNameState) {
        this.scope = scope;
        this.context = context;
        this.errorState = errorState;
        this.fileState = fileState;
        this.fileNameState = fileNameState;
    }

    @Override
    public final Object invoke(Object uriArg) {
        Uri uri = (Uri) uriArg;
        if (uri == null) {
            return kotlin.Unit.INSTANCE;
        }
        a8.y_2.q(scope, null, new DocumentImportTask(context, uri, errorState, fileState, fileNameState), 3);
        return kotlin.Unit.INSTANCE;
    }
}
