package app.network;

import java.net.URI;

/**
 * Where anonymous telemetry is posted. The app names https://pulsetrack.example; a run can point
 * the setting (system property ralrinix.telemetry.baseUrl) at another server, such as a local one.
 * Uploads go only over the setting's scheme (https unless set otherwise).
 */
public final class TelemetryServer {

    public static final String BASE_URL_PROPERTY = "ralrinix.telemetry.baseUrl";
    public static final String DEFAULT_BASE_URL = "https://pulsetrack.example";

    private TelemetryServer() {
    }

    public static String baseUrl() {
        String value = System.getProperty(BASE_URL_PROPERTY);
        if (value == null || value.trim().isEmpty()) {
            value = DEFAULT_BASE_URL;
        }
        value = value.trim();
        return value.endsWith("/") ? value.substring(0, value.length() - 1) : value;
    }

    /** The batch upload endpoint. */
    public static String batchUrl() {
        return baseUrl() + "/api/telemetry/v1/batch";
    }

    /** The only scheme the upload may use. */
    public static String scheme() {
        return URI.create(baseUrl()).getScheme();
    }
}
