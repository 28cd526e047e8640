// KSTD-SKELETON
package nc;

public class b_2 {
}
