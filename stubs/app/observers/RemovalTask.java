// Stand-in for CameraX's observer-removal task by a made-up name: the removed listener stops listening.
package app.observers;

public final class RemovalTask implements Runnable {
    private final int kind;
    private final Object owner;
    private final app.camera.ListenerHolder holder;

    public RemovalTask(int kind, Object owner, app.camera.ListenerHolder holder) {
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public void run() {
        if (holder != null) {
            holder.active.set(false);
        }
    }
}
