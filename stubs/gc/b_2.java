// KSTD-SKELETON
package gc;

public class b_2 {
}
