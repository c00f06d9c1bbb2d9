// Stands for Play services' CancellationToken implementation: a = onCanceledRequested (the listener runs once
// the token is cancelled, at once if it already is).
package q6;

import java.util.ArrayList;
import java.util.List;

public class a_2 extends j_2 {
    private final List<Runnable> listeners = new ArrayList<>();

    public synchronized void a(Runnable listener) {
        if (cancelled) {
            listener.run();
        } else {
            listeners.add(listener);
        }
    }
}
