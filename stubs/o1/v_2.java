// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap: b = the scope being
// observed, c = its reads (value -> token), d = the current token, f = every scope's reads; b(value, token,
// scope, reads) = recordRead.
package o1;

public final class v_2 {
    public Object b;
    public p.b0_2 c;
    public int d;
    public final p.g0_2 f = new p.g0_2();

    public void b(Object value, int token, Object scope, p.b0_2 reads) {
        reads.g(token, value);
    }
}
