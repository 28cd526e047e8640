// KSTD-SKELETON
package context;

public class ContextElement {
}
