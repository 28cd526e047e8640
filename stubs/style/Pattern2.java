// Stand-in for a Compose text-style value class (SaversKt restores it) under a made-up name: text decoration.
package style;

public class Pattern2 {
    public final int value;

    public Pattern2(int value) {
        this.value = value;
    }
}
