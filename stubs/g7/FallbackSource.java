// Stand-in for the HealthConnectClient the aggregation fallback runs on, by a made-up name.
package g7;

public interface FallbackSource extends d7.DataSource {
}
