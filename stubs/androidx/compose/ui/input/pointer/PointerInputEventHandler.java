// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of Modifier.pointerInput.
// Its callers name the scope and continuation in two ways; each form hands on to the other, an implementer writes one.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(d4.a0_2 scope, kc.c_2 continuation) {
        return invoke((app.scheduler.PointerScope) scope, (continuations.Continuation) continuation);
    }

    default Object invoke(app.scheduler.PointerScope scope, continuations.Continuation continuation) {
        return invoke((d4.a0_2) scope, (kc.c_2) continuation);
    }
}
