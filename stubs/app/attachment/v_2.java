// Stands for kotlinx.coroutines.CoroutineScope under another name (the receiver the submitters cast to):
// a thin type; a8.v_2 extends it.
package app.attachment;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
