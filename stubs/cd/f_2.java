// KSTD-SKELETON
package cd;

public class f_2 {
}
