// KSTD-SKELETON
package cd;

public class d_2 {
}
