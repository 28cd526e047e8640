// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput) under a made-up name.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInput {
    private PointerInput() {
    }

    /** Modifier.pointerInput(key, block): d4.l0_2 does it. */
    public static j3.o_2 pointerInput(Object modifier, Object key, PointerInputEventHandler block) {
        return d4.l0_2.a((j3.o_2) modifier, key, block);
    }
}
