// Stand-in for lazy state (compose-foundation) under its obfuscated name.
package app.chart;

public class ChartConfig {
    public Object monthOffsets;
}
