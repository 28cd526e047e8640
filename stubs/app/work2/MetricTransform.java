// Stand-in for an R8-merged static: IntSize(width, height) packed into one long.
package app.work2;

public final class MetricTransform {
    private MetricTransform() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
