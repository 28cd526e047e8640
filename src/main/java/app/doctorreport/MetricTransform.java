/*
 * Outcome kinds kept in the screen state's saveResult field.
 */
package app.doctorreport;

public enum MetricTransform {
    SAVED,
    FAILED
}
