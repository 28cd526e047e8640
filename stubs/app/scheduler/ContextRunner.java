// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl by a made-up name: the node a pointer-input block runs
// on (DensityScope is one of its event-handler coroutines).
package app.scheduler;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ContextRunner implements app.unit.Density {
    private final float density;
    private final float fontScale;
    /** The node's size in pixels (a packed IntSize, width high), set when it is laid out. */
    public long inset;
    /** The node's scope: withTimeout's timers run in it. */
    public final CoroutineScope coroutineScope;
    /** The handlers waiting for the next event, guarded by pendingLock. */
    public final Object pendingLock = new Object();
    public final List<DensityScope> pending = new ArrayList<>();

    public ContextRunner(float density, float fontScale, CoroutineContext context) {
        this.density = density;
        this.fontScale = fontScale;
        this.coroutineScope = CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** DpSize.toSize: both packed dp floats to pixels. */
    public long toSize(long dpSize) {
        float w = scaleBy(Float.intBitsToFloat((int) (dpSize >> 32)));
        float h = scaleBy(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFF_FFFFL);
    }
}
