/*
 * Pointer input handler whose mode picks the gesture body. Mode 0 runs a HistoryViewModel, built
 * from the scope, the ListRecord payload and the l2.u0 handler, through fd.c0_2.i. Any other mode
 * hands a DeleteViewModel over the payload list and callback to o1.w2_2.d.
 */
package app.ui.screens;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int mode;
    public final Object payload;
    public final Object handler;

    public PointerInputHandler(int mode, Object payload, Object handler) {
        this.mode = mode;
        this.payload = payload;
        this.handler = handler;
    }

    @Override
    public final Object invoke(d4.a0_2 pointerInputScope, kc.c_2 continuation) {
        switch (this.mode) {
            case 0:
                Object result = fd.c0_2.i(new HistoryViewModel(pointerInputScope, (ListRecord) this.payload, (l2.u0) this.handler, null, 0), continuation);
                // The suspended marker is returned as is so the call can resume later; a completed
                // result is replaced by gc.n_2.a.
                if (result != lc.a_2.COROUTINE_SUSPENDED) {
                    return gc.n_2.a;
                }
                return result;
            default:
                List items = (List) this.payload;
                uc.l_2 callback = (uc.l_2) this.handler;
                Object detectResult = o1.w2_2.d(pointerInputScope, new DeleteViewModel(items, callback, pointerInputScope, 7), continuation);
                if (detectResult != lc.a_2.COROUTINE_SUSPENDED) {
                    return gc.n_2.a;
                }
                return detectResult;
        }
    }
}
