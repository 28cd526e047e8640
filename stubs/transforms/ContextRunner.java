// Stand-in for Glance's tree transform by a made-up name (kind 24: background image and ripple layers of clickables).
package transforms;

import kotlin.jvm.functions.Function1;

public final class ContextRunner implements app.functions.Callback {
    public final int kind;

    public ContextRunner(int kind) {
        this.kind = kind;
    }

    /** Nothing is drawn here, so no image or ripple layer is added: every node maps to itself. */
    @Override
    public Object invoke(Object element) {
        return element;
    }
}
