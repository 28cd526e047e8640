package app.health;

/**
 * The metric the analytics screen shows. The kind is the value of the route's "metric" argument
 * (analytics?metric=weight).
 */
public enum MetricKind {
    BLOOD_PRESSURE("blood_pressure"),
    PULSE("pulse"),
    WEIGHT("weight");

    public static final hc.e_2 ENTRIES = new hc.e_2<>(values());

    public final String kind;

    MetricKind(String kind) {
        this.kind = kind;
    }
}
