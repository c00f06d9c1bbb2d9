// Stands for androidx.compose.foundation.gestures ScrollingLogic (y0 = the coroutine scope flings run in).
package w;

public interface t1_2 {
    app.attachment.ContextProvider y0();
}
