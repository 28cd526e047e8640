// Stand-in for lazy state (compose-foundation) under its obfuscated name.
package app.chart;

public class ChartConfig {
    /** The list's nearest range, as state (read through flow). */
    public NearestRange monthOffsets;

    /** Holds the nearest-range state. */
    public static class NearestRange {
        public t2.h2_2 flow;
    }
}
