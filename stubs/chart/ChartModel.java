// Stand-in for a Compose two-int value (restored from a saved pair) under a made-up name.
package chart;

public class ChartModel {
    public final int first;
    public final int second;

    public ChartModel(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
