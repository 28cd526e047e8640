// Stand-in for an R8-merged static class: Channel() factory (kotlinx.coroutines) and Guava's checkNonnegative.
package h0;

import kotlinx.coroutines.channels.BufferOverflow;

public final class c_2 {
    private c_2() {
    }

    // Channel(capacity, ...) with defaults; see buffers.Queues.
    public static hd.e_2 a(int capacity, int mask, BufferOverflow overflow) {
        return buffers.Queues.create(capacity, mask, overflow);
    }

    // CollectPreconditions.checkNonnegative(value, name)
    public static int l(int value, String name) {
        return preconditions.Checks.checkNonNegative(value, name);
    }
}
