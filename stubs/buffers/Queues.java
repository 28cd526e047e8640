// Stand-in for kotlinx.coroutines.channels.Channel(...) factory with defaults (ChannelKt.Channel$default) under another name.
package buffers;

import kotlinx.coroutines.channels.BufferOverflow;

public final class Queues {
    private Queues() {
    }

    // Channel(capacity, onBufferOverflow, onUndeliveredElement); mask bit 0 = default capacity, bit 1 = default overflow, bit 2 = no handler.
    public static hd.e_2 create(int capacity, int mask, BufferOverflow overflow) {
        return new hd.e_2((mask & 1) != 0 ? 0 : capacity, (mask & 2) != 0 ? BufferOverflow.SUSPEND : overflow);
    }
}
