// Stand-in for kotlinx.coroutines.channels.Channel (BufferedChannel) under its obfuscated name; the served BufferedChannel does the work.
package hd;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;

public class e_2 extends BufferedChannel implements channels.EventQueue, channels.SendChannel, t_2, b_2, concurrent.Channel {
    public e_2(int capacity, BufferOverflow overflow) {
        super(resolve(capacity), null);
        if (overflow != null && overflow != BufferOverflow.SUSPEND) {
            // Only suspending channels are created by the app.
            throw new IllegalArgumentException("Unsupported overflow: " + overflow);
        }
    }

    // RENDEZVOUS = 0, BUFFERED = -2 (the default buffer size), UNLIMITED = Integer.MAX_VALUE.
    private static int resolve(int capacity) {
        if (capacity == Channel.BUFFERED) {
            return Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
        }
        return capacity;
    }
}
