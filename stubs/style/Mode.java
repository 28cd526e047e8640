// Stand-in for a Compose text-style value class (SaversKt restores it) under a made-up name: hyphens.
package style;

public class Mode {
    public final int value;

    public Mode(int value) {
        this.value = value;
    }
}
