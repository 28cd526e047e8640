/*
 * Metric a value belongs to: pressure or pulse.
 */
package app.analytics;

public enum MetricKind {
    PRESSURE,
    PULSE
}
