// Stand-in for Compose ui's LocalGraphicsContext and LocalScrollCaptureInProgress composition locals.
package locals;

import runtime.CompositionLocal;

public final class UiLocals {
    /** The graphics context of the composition's owner; it must be provided. */
    public static final CompositionLocal GRAPHICS_CONTEXT = new CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                throw new IllegalStateException("CompositionLocal LocalGraphicsContext not present");
            });
    /** True while a scroll capture runs; no capture runs here unless provided. */
    public static final CompositionLocal SCROLL_CAPTURE_IN_PROGRESS = new CompositionLocal(Boolean.FALSE);

    private UiLocals() {
    }
}
