// Stand-in for Compose's ComposeNodeLifecycleCallback: a node told when it is released.
package app.runtime;

public interface Releasable {
    void onRelease();
}
