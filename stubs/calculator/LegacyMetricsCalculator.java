// AX-SKELETON
package calculator;

public class LegacyMetricsCalculator {
}
