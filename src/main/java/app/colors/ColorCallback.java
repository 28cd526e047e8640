package app.colors;

import app.functions.Callback;
import app.functions.Function0;

/**
 * The click of a coloured clickable (CheckLabel kind 1): runs onClick while enabled. color is the
 * press feedback's colour, which the host does not draw.
 */
public final class ColorCallback implements Callback {
    public final long color;
    public final Function0 onClick;
    public final boolean enabled;

    public ColorCallback(long color, Function0 onClick, boolean enabled) {
        this.color = color;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object j(Object receiver) {
        if (enabled) {
            onClick.a();
        }
        return gc.n_2.a;
    }
}
