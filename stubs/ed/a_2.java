// KSTD-SKELETON
package ed;

public class a_2 {
}
