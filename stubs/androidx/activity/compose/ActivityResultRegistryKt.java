// Stands for androidx.activity.compose ActivityResultRegistryKt: rememberLauncherForActivityResult. The launcher
// goes through the activity of the composition: an open-document contract starts the picker with
// startActivityForResult, a permission contract calls requestPermissions (answered at once when every
// permission is already granted). The activity hands the answers to dispatchResult / dispatchPermissions.
package androidx.activity.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private static final Map<Integer, Launcher> pending = new HashMap<>();
    /**
     * Launchers wait here by request code in process memory only; androidx's
     * ActivityResultRegistry saves pending codes so results can reach a recreated activity.
     */
    private static int nextCode = 0x7100;

    private ActivityResultRegistryKt() {
    }

    /** The launcher is remembered at its place in the composition; it answers to the latest onResult. */
    public static d.j_2 rememberLauncherForActivityResult(h.a_2 contract, Object onResult, c1.t_2 composer) {
        // The kind of the first contract stays at this slot; androidx registers again when the
        // contract changes.
        Object kept = composer.P();
        if (kept == c1.o.a) {
            kept = new Launcher(contract.a, compose.Emit.context(composer));
            composer.k0(kept);
        }
        ((Launcher) kept).onResult = (Function1) onResult;
        return (d.j_2) kept;
    }

    public static void dispatchResult(int requestCode, int resultCode, Intent data) {
        Launcher launcher = pending.remove(requestCode);
        if (launcher != null) {
            launcher.onResult.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        }
    }

    public static void dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Launcher launcher = pending.remove(requestCode);
        if (launcher == null) {
            return;
        }
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            granted.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        launcher.answer(granted);
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // kind: 0 = open a document (input: mime type or types, result: Uri or null), 1 = request several
    // permissions (String[] -> Map<String, Boolean>), 2 = request one permission (String -> Boolean).
    static final class Launcher extends d.j_2 {
        final int kind;
        final Context context;
        Function1 onResult;

        Launcher(int kind, Context context) {
            this.kind = kind;
            this.context = context;
        }

        @Override
        public void F(Object input) {
            Activity activity = activity(context);
            int code = nextCode++;
            pending.put(code, this);
            if (kind == 0) {
                // A lone string is wrapped here; androidx's OpenDocument contract accepts only an
                // array of MIME types.
                String[] types = input instanceof String[] ? (String[]) input : new String[] {String.valueOf(input)};
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType(types.length == 1 ? types[0] : "*/*").putExtra(Intent.EXTRA_MIME_TYPES, types);
                activity.startActivityForResult(intent, code);
                return;
            }
            String[] permissions = input instanceof String[] ? (String[]) input : new String[] {(String) input};
            int[] results = new int[permissions.length];
            boolean all = true;
            for (int i = 0; i < permissions.length; i++) {
                results[i] = context.checkSelfPermission(permissions[i]);
                all &= results[i] == PackageManager.PERMISSION_GRANTED;
            }
            if (all) {
                new Handler(Looper.getMainLooper()).post(() -> dispatchPermissions(code, permissions, results));
            } else {
                activity.requestPermissions(permissions, code);
            }
        }

        void answer(Map<String, Boolean> granted) {
            if (kind == 2) {
                onResult.invoke(granted.values().iterator().next());
            } else {
                onResult.invoke(granted);
            }
        }
    }
}
