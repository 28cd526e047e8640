// KSTD-SKELETON
package reflect;

public class ClassNames {
}
