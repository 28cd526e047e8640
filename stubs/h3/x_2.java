// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name. The host's snapshot
// stand-in has no apply observers, so it only keeps its registration handle.
package h3;

public class x_2 {
    /** The apply-observer registration (an ObserverHandle), while started. */
    public a0.r0_2 h;
    /** onChangedExecutor: how a change notice is run. */
    public final uc.l_2 onChangedExecutor;

    public x_2() {
        this(null);
    }

    public x_2(uc.l_2 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** clear(): drops every observed scope; nothing is observed here. */
    public void a() {
    }
}
