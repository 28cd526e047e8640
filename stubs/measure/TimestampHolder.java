// Stand-in for Compose TextUnit under a made-up name: its packed value.
package measure;

public class TimestampHolder {
    public static final Slot[] SLOTS = Slot.values();
    public final long timestamp;

    public TimestampHolder(long timestamp) {
        this.timestamp = timestamp;
    }
}
