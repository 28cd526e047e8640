// KSTD-SKELETON
package compare;

public class SelectorComparator {
}
