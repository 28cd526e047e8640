/*
 * Error kinds kept in the screen state's error field.
 */
package app.doctorreport;

public enum MetricSpec {
    NO_MEASUREMENTS,
    GENERATION_FAILED
}
