// Stand-in for a Compose text-style value class (SaversKt restores it) under a made-up name: text align.
package style;

public class PointConfig {
    public final int value;

    public PointConfig(int value) {
        this.value = value;
    }
}
