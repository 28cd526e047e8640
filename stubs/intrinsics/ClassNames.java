// KSTD-SKELETON
package intrinsics;

public class ClassNames {
}
