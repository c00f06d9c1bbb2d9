// Stands for androidx.activity.compose BackHandlerKt: BackHandler(onBack) while in the composition. The handlers
// met in the current composition pass are kept (the ComposeView stand-in calls clear() before each pass); the
// activity's back press calls handleBack(), which runs the latest one.
package androidx.activity.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private static final List<Function0> handlers = new ArrayList<>();

    private BackHandlerKt() {
    }

    public static void BackHandler(Object onBack, c1.t_2 composer) {
        handlers.add((Function0) onBack);
    }

    public static void clear() {
        handlers.clear();
    }

    public static boolean handleBack() {
        if (handlers.isEmpty()) {
            return false;
        }
        handlers.get(handlers.size() - 1).invoke();
        return true;
    }
}
