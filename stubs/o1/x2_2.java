// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt under its obfuscated name.
package o1;

public class x2_2 {
    /** animateScrollBy(value) (suspend): the state moves by the delta at once; answers the part consumed. */
    public static Object i(g2_2 state, int delta, kotlin.coroutines.Continuation<?> continuation) {
        return state.e(delta);
    }
}
