package app.bloodpressure;

/** A row without a pulse; it can be imported once a pulse is typed. */
public final class MissingPulseStatus implements bloodpressure.MetricTransform {
    public static final MissingPulseStatus INSTANCE = new MissingPulseStatus();

    private MissingPulseStatus() {
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof MissingPulseStatus;
    }

    @Override
    public int hashCode() {
        return -1202571322;
    }

    @Override
    public String toString() {
        return "MissingPulse";
    }
}
