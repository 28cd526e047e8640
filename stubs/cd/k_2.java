// KSTD-SKELETON
package cd;

public class k_2 {
}
