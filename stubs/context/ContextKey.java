// KSTD-SKELETON
package context;

public class ContextKey {
}
