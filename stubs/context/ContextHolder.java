// KSTD-SKELETON
package context;

public class ContextHolder {
}
