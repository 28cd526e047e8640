// Stand-in for R8-merged Runnables of the Compose runtime by a made-up name; kind 20 is SnapshotStateObserver's
// notification run on its executor (sendNotifications).
package snapshots;

public final class SuspendAction implements Runnable {
    public final int kind;
    public final Object target;

    public SuspendAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 20:
                ((OrphanEntry) target).sendNotifications();
                break;
            default:
                throw new IllegalStateException("No runnable of kind " + kind);
        }
    }
}
