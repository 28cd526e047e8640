// Stand-in for Health Connect's average accumulator by a made-up name: a running total and count.
package app.pipeline;

public class HistoryFilter {
    public double total;
    public long count;

    public void add(double value) {
        total += value;
        count++;
    }

    public double average() {
        return total / count;
    }
}
