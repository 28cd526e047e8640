// AX-SKELETON
package app.recreate;

public class LifecycleCallback {
}
