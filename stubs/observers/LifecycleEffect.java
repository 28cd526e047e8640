// AX-SKELETON
package observers;

public class LifecycleEffect {
}
