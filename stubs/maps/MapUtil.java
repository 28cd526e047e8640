// KSTD-SKELETON
package maps;

public class MapUtil {
}
