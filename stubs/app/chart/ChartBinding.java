// Stand-in for pager provider (compose-foundation) under its obfuscated name.
package app.chart;

public class ChartBinding {
    public ChartBinding() {
    }
    public ChartBinding(Object a0, Object a1, Object a2, Object a3) {
    }
}
