// Stand-in for androidx.compose.ui.text.TextRange(start, end) (the packing function) under a made-up name.
package dispatch;

public final class PairPacker {
    private PairPacker() {
    }

    /** start in the high 32 bits, end in the low 32; neither may be negative. */
    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | end & 0xFFFF_FFFFL;
    }
}
