package app.attendance2;

import channels.ChannelFactory;
import channels.SignalChannel;

import kotlin.Unit;

import scope.ScopeHandle;

/**
 * Handle for one session source; closing it sends a signal on {@link #scope}.
 */
public final class CloseableScope implements ScopeHandle {
    /**
     * Receives one Unit per close() call.
     */
    public final SignalChannel scope;
    public final SessionSource source;

    public CloseableScope(SessionSource source) {
        this.source = source;
        this.scope = ChannelFactory.create(0, 7, null);
    }

    @Override
    public void close() {
        // Closing only offers a signal; the source reference stays in place.
        scope.offer(Unit.INSTANCE);
    }
}
