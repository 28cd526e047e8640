// KSTD-SKELETON
package lang;

public class Function {
}
