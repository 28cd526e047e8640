// AX-SKELETON
package app.metrics;

public class MetricsApiLegacy {
}
