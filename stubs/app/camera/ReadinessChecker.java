// Stand-in for a window size value under a made-up name: its size in pixels and in dp (packed).
package app.camera;

public class ReadinessChecker {
    public final long pxSize;
    public final long dpSize;

    public ReadinessChecker(long pxSize, long dpSize) {
        this.pxSize = pxSize;
        this.dpSize = dpSize;
    }
}
