// Stand-in for LazyList/Pager item provider (compose-foundation) under its obfuscated name.
package app.chart;

public class ChartModel {
    public Object state;
    public ChartModel() {
    }
    public ChartModel(Object a0, Object a1, Object a2) {
    }
}
