package app.network;

/** A network error, 429, 5xx or an unexpected code: the days stay pending for the next run. */
public final class TelemetryRetry implements TelemetryUploadResult {
    public static final TelemetryRetry INSTANCE = new TelemetryRetry();

    private TelemetryRetry() {
    }

    @Override
    public String toString() {
        return "TelemetryRetry";
    }
}
