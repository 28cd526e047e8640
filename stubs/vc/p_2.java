// KSTD-SKELETON
package vc;

public class p_2 {
}
