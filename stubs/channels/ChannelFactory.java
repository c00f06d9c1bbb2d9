// Stands for kotlinx.coroutines.channels.ChannelKt.Channel$default(capacity, onBufferOverflow,
// onUndeliveredElement): bit 0 of mask defaults the capacity (rendezvous); the overflow stays SUSPEND.
package channels;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static c8.c_2 create(int capacity, int mask, Object unused) {
        return new c8.c_2((mask & 1) != 0 ? 0 : capacity);
    }
}
