// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (current / makeCurrentNonObservable / restore).
package h3;

public final class u_2 {
    private static final ThreadLocal<g_2> current = ThreadLocal.withInitial(() -> g_2.GLOBAL);

    private u_2() {
    }

    /** The snapshot of this thread. */
    public static g_2 e() {
        return current.get();
    }

    /** Makes the snapshot current (without read observation) and answers the one it replaces. */
    public static g_2 h(g_2 snapshot) {
        g_2 previous = current.get();
        current.set(snapshot != null ? snapshot : g_2.GLOBAL);
        return previous;
    }

    /** Restores the previous snapshot (the read observer needs nothing back: the stand-in has none). */
    public static void k(g_2 snapshot, g_2 previous, Object readObserver) {
        current.set(previous != null ? previous : g_2.GLOBAL);
    }
}
