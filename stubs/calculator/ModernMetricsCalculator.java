// AX-SKELETON
package calculator;

public class ModernMetricsCalculator {
}
