package app.history;

/**
 * The measurement detail before the first row has been read: the starting value of
 * MeasurementViewModel's measurement state, shown as nothing yet.
 */
public final class InitialMeasurementState {
    public static final InitialMeasurementState INSTANCE = new InitialMeasurementState();

    private InitialMeasurementState() {
    }

    @Override
    public String toString() {
        return "InitialMeasurementState";
    }
}
