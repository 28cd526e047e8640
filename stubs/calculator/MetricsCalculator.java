// AX-SKELETON
package calculator;

public class MetricsCalculator {
}
