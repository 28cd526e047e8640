/*
 * Names the two ways a layout can arrange its metrics, STACKED or HORIZONTAL.
 */
package app.theme;

public enum MetricArrangement {
    STACKED,
    HORIZONTAL;

    MetricArrangement() {}
}
