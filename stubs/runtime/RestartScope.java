// Stands for androidx.compose.runtime.ScopeUpdateScope (endRestartGroup's result) under another name; block is
// the restart block. c1.y1_2 is the object made.
package runtime;

public class RestartScope {
    public Object block;
}
