// KSTD-SKELETON
package ranges;

public class FloatRange {
}
