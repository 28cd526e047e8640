// Stand-in for androidx.compose.foundation.gestures.DraggableNode (its drag-start callback) under a made-up name.
package app.gesture;

import app.geometry.Position;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public class DragNode {
    // onDragStarted: suspend CoroutineScope.(startedPosition: Offset) -> Unit
    public final Function3<CoroutineScope, Position, Continuation<? super kotlin.Unit>, Object> startedCallback;

    public DragNode(Function3<CoroutineScope, Position, Continuation<? super kotlin.Unit>, Object> startedCallback) {
        this.startedCallback = startedCallback;
    }

    // Runs the drag-start callback in the given scope; Kotlin sees it as suspend.
    public Object onDragStarted(CoroutineScope scope, Position startedPosition, Continuation<? super kotlin.Unit> continuation) {
        return startedCallback.invoke(scope, startedPosition, continuation);
    }
}
