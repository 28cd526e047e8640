// KSTD-SKELETON
package hc;

public class e_2 {
}
