// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under a made-up name.
package t2;

public interface ComposeEntry {
    void onRelease();
}
