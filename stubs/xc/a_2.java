// KSTD-SKELETON
package xc;

public class a_2 {
}
