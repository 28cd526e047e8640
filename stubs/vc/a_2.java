// KSTD-SKELETON
package vc;

public abstract class a_2 {
}
