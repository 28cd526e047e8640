// Stand-in for a Compose text-style value class (SaversKt restores it) under a made-up name: baseline shift.
package style;

public class Alpha {
    public final float value;

    public Alpha(float value) {
        this.value = value;
    }
}
