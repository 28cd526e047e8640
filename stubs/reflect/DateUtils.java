// KSTD-SKELETON
package reflect;

public class DateUtils {
}
