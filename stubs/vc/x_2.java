// KSTD-SKELETON
package vc;

public class x_2 {
}
