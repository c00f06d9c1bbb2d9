// Stands for R8-merged statics: w = kotlin.io.closeFinally, P/O = kotlin.math roundToInt (float/double).
// z = okhttp3.MultipartBody.Part.createFormData. The Compose Dialog (b) and icon (a) members belong to those
// stand-ins' owners.
// a = the Send icon cache its caller fills.
// b = androidx.compose.ui.window.Dialog (content shown in a dialog; back/outside dismiss as the
// DialogProperties allow).
package r7;

public final class a_2 {
    private a_2() {
    }

    public static int O(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int P(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void w(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static okhttp3.MultipartBody.Part z(String name, String fileName, body.RequestBody body) {
        return okhttp3.MultipartBody.Part.createFormData(name, fileName, body.real);
    }

    public static d2.f_2 a;

    public static void b(o7.a_2 onDismissRequest, q3.w_2 properties, k1.e_2 content, c1.t_2 composer, int changed) {
        Runnable dismiss = onDismissRequest == null || !(properties.a || properties.b) ? null : onDismissRequest::b;
        compose.Emit.dialog(composer, dismiss, () -> content.g(composer, 0));
    }
}
