// Stands for androidx.activity.compose BackHandlerKt: BackHandler(onBack) while in the composition. Each call
// site remembers one entry that is registered while it stays in the composition (a compose.Effect) and answers
// to the latest onBack; the activity's back press calls handleBack(), which runs the newest registered entry.
package androidx.activity.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private static final List<Entry> handlers = new ArrayList<>();

    private BackHandlerKt() {
    }

    public static void BackHandler(Object onBack, c1.t_2 composer) {
        Object kept = composer.P();
        if (kept == c1.o.a) {
            kept = new Entry();
            composer.k0(kept);
        }
        ((Entry) kept).onBack = (Function0) onBack;
    }

    public static boolean handleBack() {
        if (handlers.isEmpty()) {
            return false;
        }
        handlers.get(handlers.size() - 1).onBack.invoke();
        return true;
    }

    static final class Entry implements compose.Effect {
        Function0 onBack;

        @Override
        public void enter() {
            handlers.add(this);
        }

        @Override
        public void leave() {
            handlers.remove(this);
        }
    }
}
