// Stand-in for more of Compose text SaversKt's savers under a made-up name: each converter restores a saved value.
package app.dispatch;

import app.core.AdapterEntry;

public final class AdapterTable {
    public static final AdapterEntry action = AdapterRegistry.entry(6);
    public static final AdapterEntry codeEntry = AdapterRegistry.entry(11);
    public static final AdapterEntry status = AdapterRegistry.entry(6);
    public static final AdapterEntry continuation = AdapterRegistry.entry(13);
    public static final AdapterEntry level = AdapterRegistry.entry(12);

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    private AdapterTable() {
    }
}
