// KSTD-SKELETON
package collections;

public class ArrayUtilsKt {
}
