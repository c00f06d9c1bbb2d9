// Stands for kotlinx.coroutines.CoroutineScope under another name: a thin type; a8.v_2 extends it.
package coroutines;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
