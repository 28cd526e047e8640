// Stand-in for a Compose text-style value class (SaversKt restores it) under a made-up name: line break.
package style;

public class Code {
    public final int value;

    public Code(int value) {
        this.value = value;
    }
}
