// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under a made-up name; f5.o_2 holds it.
package units;

public final class TimestampHolder extends f5.o_2 {
    /** The packed TextUnit. */
    public final long timestamp;

    public TimestampHolder(long packed) {
        super(packed);
        this.timestamp = packed;
    }
}
