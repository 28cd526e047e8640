// KSTD-SKELETON
package arrays;

public class ArrayUtilsKt {
}
