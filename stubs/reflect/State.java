// Stands for the view of a state that names the state object behind it (getStateObject), which FloatStateHolder
// implements.
package reflect;

public interface State {
    core.StateObject getStateObject();
}
