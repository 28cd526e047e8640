// AX-SKELETON
package observers;

public class LifecycleObserverAdapter {
}
