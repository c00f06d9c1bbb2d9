// Stands for androidx.compose.runtime.ScopeUpdateScope under another name (restartBlock). c1.y1_2 is the object made.
package runtime;

public class RecomposeScope extends RestartScope {
    public Object restartBlock;
}
