// KSTD-SKELETON
package cd;

public class e_2 {
}
