// Stand-in for Compose's SuspendingPointerInputFilterKt (Modifier.pointerInput) under its obfuscated name.
package d4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class l0_2 {
    private l0_2() {
    }

    /** Modifier.pointerInput(key1, block): the renderer delivers no pointer events, so the chain stays as it is. */
    public static j3.o_2 a(j3.o_2 modifier, Object key1, PointerInputEventHandler block) {
        return modifier;
    }
}
