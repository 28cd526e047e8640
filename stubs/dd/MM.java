// KSTD-SKELETON
package dd;

public class MM {
}
