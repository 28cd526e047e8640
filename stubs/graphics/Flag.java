// Stand-in for Compose Shadow under a made-up name.
package graphics;

public class Flag {
    public static final Flag DEFAULT = new Flag(0L, 0L, 0.0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Flag(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
