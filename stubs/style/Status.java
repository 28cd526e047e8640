// Stand-in for a Compose text-style value class (SaversKt restores it) under a made-up name: text motion.
package style;

public class Status {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public Status(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
