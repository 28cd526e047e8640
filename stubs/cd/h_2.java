// KSTD-SKELETON
package cd;

public class h_2 {
}
