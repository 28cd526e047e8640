// KSTD-SKELETON
package gc;

public class Function {
}
