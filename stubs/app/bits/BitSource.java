// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under a made-up name: a set of ids kept as two
// 64-bit words from offset on, plus the ids below offset in a sorted array.
package app.bits;

public class BitSource {
    // Ids offset+64 .. offset+127, one bit each.
    public final long highBits;
    // Ids offset .. offset+63, one bit each.
    public final long lowBits;
    // The id of bit 0 of lowBits.
    public final long offset;
    // Ids below offset, ascending; null when there are none.
    public final long[] extra;

    public BitSource(long highBits, long lowBits, long offset, long[] extra) {
        this.highBits = highBits;
        this.lowBits = lowBits;
        this.offset = offset;
        this.extra = extra;
    }
}
