// Stand-in for a Compose text-style value class (SaversKt restores it) under a made-up name: text direction.
package style;

public class TimeConfig {
    public final int value;

    public TimeConfig(int value) {
        this.value = value;
    }
}
