/*
 * Pointer-input handler that, for each pointer scope it receives, builds a DragSession over the
 * shared coroutine scope, drag state and onDrag spec, a GestureStateAction in mode 0 on the
 * gesture state, and a PointerHolder for the scope. It runs them together as a HistoryEntry
 * through ContextRunner.run with the caller's continuation. While the run is suspended it returns
 * COROUTINE_SUSPENDED; once the run finishes it returns Unit, hiding the run's own result.
 */
package app.ui.screens;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final concurrent.CoroutineScope coroutineScope;
    public final runtime.MutableState dragState;
    public final interaction.ContentSpec onDrag;
    public final runtime.MutableState gestureState;

    public GestureInputHandler(concurrent.CoroutineScope coroutineScope, runtime.MutableState dragState,
            interaction.ContentSpec onDrag, runtime.MutableState gestureState) {
        this.coroutineScope = coroutineScope;
        this.dragState = dragState;
        this.onDrag = onDrag;
        this.gestureState = gestureState;
    }

    @Override
    public final Object invoke(app.scheduler.PointerScope pointerScope, continuations.Continuation continuation) {
        interaction.ContentSpec onDragSpec = this.onDrag;
        concurrent.CoroutineScope scope = coroutineScope;
        runtime.MutableState state = this.dragState;
        DragSession session = new DragSession(scope, state, onDragSpec, null);
        runtime.MutableState gesture = this.gestureState;
        GestureStateAction action = new GestureStateAction(gesture, 0);
        app.layout.LayoutDefaults layoutDefaults = app.layout.LayoutDefaultsHolder.DEFAULTS;
        app.layout.PointerHolder holder = new app.layout.PointerHolder(pointerScope);
        Object result = concurrent.ContextRunner.run(new HistoryEntry(pointerScope, session, action, holder, null, 8),
                continuation);
        base.Unit unit = base.Unit.INSTANCE;
        intrinsics.CoroutineSingletons suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any non-suspended result is replaced by Unit, so callers never see the run's value. The
        // next check passes the suspension marker through unchanged.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
