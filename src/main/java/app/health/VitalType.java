package app.health;

/** Which curve a per-chart UI event targets. */
public enum VitalType {
    PRESSURE,
    PULSE
}
