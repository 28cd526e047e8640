/*
 * Four-way trend label held in TrendResult: up, down, stable or unknown.
 */
package app.analytics;

public enum TrendDirection {
    UP,
    DOWN,
    STABLE,
    UNKNOWN;
    TrendDirection() {
    }
}
