// Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (a = the interactions, a real
// kotlinx MutableSharedFlow; the stand-in's views emit none).
package y;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class j_2 implements i_2 {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Object a() {
        return a;
    }
}
