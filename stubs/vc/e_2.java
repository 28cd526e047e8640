// KSTD-SKELETON
package vc;

public class e_2 {
}
