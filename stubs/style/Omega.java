// Stand-in for a Compose text-style value class (SaversKt restores it) under a made-up name: text geometric transform.
package style;

public class Omega {
    public final float scaleX;
    public final float skewX;

    public Omega(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
