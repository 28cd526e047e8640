// Stand-in for a Compose text-style value class (SaversKt restores it) under a made-up name: text motion linearity.
package style;

public class Level {
    public final int value;

    public Level(int value) {
        this.value = value;
    }
}
