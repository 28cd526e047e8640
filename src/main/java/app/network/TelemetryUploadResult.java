package app.network;

/** How one telemetry upload ended; DataRefresher updates the stored state by it. */
public sealed interface TelemetryUploadResult permits TelemetrySent, TelemetryRetry, TelemetrySkipped {
}
