package app.network;

/**
 * Nothing to send, or the server refused this app version (another 4xx): uploads stop for this
 * version.
 */
public final class TelemetrySkipped implements TelemetryUploadResult {
    public static final TelemetrySkipped INSTANCE = new TelemetrySkipped();

    private TelemetrySkipped() {
    }

    @Override
    public String toString() {
        return "TelemetrySkipped";
    }
}
