// KSTD-SKELETON
package kc;

public interface g_2 {
}
