// KSTD-SKELETON
package kc;

public class e_2 {
}
