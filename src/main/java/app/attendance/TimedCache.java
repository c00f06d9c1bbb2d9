/*
 * Stores a duration and an insertion-ordered LinkedHashMap. a() exposes a kind 0 MultiTypeHandler
 * over source.a that wraps collectors in a ForwardingCollector tied to this cache.
 */
package app.attendance;

import java.util.LinkedHashMap;

import y.i_2;
import y.j_2;

public final class TimedCache implements i_2 {
    public final long durationMillis;
    public final LinkedHashMap entries;
    public final MultiTypeHandler delegate;

    public TimedCache(j_2 source, long durationMillis) {
        this.durationMillis = durationMillis;
        this.entries = new LinkedHashMap<>();
        this.delegate = new MultiTypeHandler(0, source.a, this);
    }

    @Override
    public final d8.d_2 a() {
        return this.delegate;
    }
}
