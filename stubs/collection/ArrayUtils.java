// AX-SKELETON
package collection;

public class ArrayUtils {
}
