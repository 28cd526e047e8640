// KSTD-SKELETON
package cd;

public class j_2 {
}
