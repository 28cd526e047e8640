// Stand-in for compose-foundation's suspend lambda that hands a pointer offset to the nearest consumer node (text
// context menu) under a made-up name. The host makes no such gestures, so it ends at once.
package app.ui.screens;

public final class PointerLaunchTask implements app.functions.Function2 {
    public final g2.g_2 node;
    public final long offset;
    public final h2.f_2 consumer;
    public final g2.f_2 onDone;

    public PointerLaunchTask(g2.g_2 node, long offset, h2.f_2 consumer, g2.f_2 onDone,
            kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
        this.offset = offset;
        this.consumer = consumer;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
