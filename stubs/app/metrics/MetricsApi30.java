// AX-SKELETON
package app.metrics;

public class MetricsApi30 {
}
