// KSTD-SKELETON
package vc;

public class j_2 {
}
