// KSTD-SKELETON
package a0;

public class k_2 {
}
