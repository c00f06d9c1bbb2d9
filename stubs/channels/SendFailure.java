// Stands for kotlinx.coroutines.channels.ChannelResult.Failed: what trySend gives when the value is not taken
// (cause is set when the channel was closed).
package channels;

public final class SendFailure {
    public final Throwable cause;

    public SendFailure(Throwable cause) {
        this.cause = cause;
    }
}
