// KSTD-SKELETON
package reflect;

public class KProperty {
}
