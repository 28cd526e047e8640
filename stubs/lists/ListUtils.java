// KSTD-SKELETON
package lists;

public class ListUtils {
}
