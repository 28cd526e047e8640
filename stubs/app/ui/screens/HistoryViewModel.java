// Stand-in for compose-foundation's suspend lambda that runs a text field's drag gestures for its selection observer
// (detectDownAndDragGesturesWithObserver) under a made-up name. The host delivers no pointer events, so it ends at
// once.
package app.ui.screens;

public final class HistoryViewModel implements app.functions.Function2 {
    public final d4.a0_2 scope;
    public final ListRecord observer;
    public final l2.u0 state;

    public HistoryViewModel(d4.a0_2 scope, ListRecord observer, l2.u0 state, kotlin.coroutines.Continuation<?> completion,
            int kind) {
        this.scope = scope;
        this.observer = observer;
        this.state = state;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
