// Stand-in for androidx.compose.ui.unit.Constraints (a packed long) under a made-up name.
package geometry;

public final class Timestamp {
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }
}
