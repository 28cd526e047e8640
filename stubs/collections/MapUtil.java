// KSTD-SKELETON
package collections;

public class MapUtil {
}
