package app.network;

/** The server took the batch (HTTP 204): the pending days are dropped and the upload time kept. */
public final class TelemetrySent implements TelemetryUploadResult {
    public static final TelemetrySent INSTANCE = new TelemetrySent();

    private TelemetrySent() {
    }

    @Override
    public String toString() {
        return "TelemetrySent";
    }
}
