/*
 * Names the two origins a measurement can have, MANUAL and HEALTH_CONNECT.
 */
package app.data;

public enum MeasurementSource {
    MANUAL,
    HEALTH_CONNECT
}
