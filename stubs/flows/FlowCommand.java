// Stands for kotlinx.coroutines.flow.SharingCommand (the commands a sharing policy gives: start, stop, stop and
// reset the replay cache). app.coroutine.flow.ShareCommand is another name of it.
package flows;

public enum FlowCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
