// Stand-in for a compose-foundation suspend lambda launched by a suspendable action (handle, target) under a made-up
// name. The host drives no such gesture, so it ends at once.
package app.ui.screens;

public final class ListLoader implements app.functions.Function2 {
    public final app.scheduler.SchedulerHandle handle;
    public final CancelTarget target;

    public ListLoader(app.scheduler.SchedulerHandle handle, CancelTarget target, kotlin.coroutines.Continuation<?> completion,
            int kind) {
        this.handle = handle;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
