/*
 * Two-state flag carried by PersonalBaseline, separating insufficient data from an available
 * result.
 */
package app.analytics;

public enum BaselineStatus {
    INSUFFICIENT_DATA,
    AVAILABLE;
    BaselineStatus() {
    }
}
