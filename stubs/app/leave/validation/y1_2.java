// Stands for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope): d = restart block, e = updateScope,
// c = invalidate. The whole root recomposes, so the restart block is kept but never needed.
package app.leave.validation;

public class y1_2 extends runtime.RecomposeScope {
    public Object d;

    public void e(Object block) {
        d = block;
    }

    /** invalidate: recompose. */
    public void c() {
        compose.Host.invalidateAll();
    }
}
