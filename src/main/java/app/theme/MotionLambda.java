/*
 * Stores the arguments of AppTheme.ThemedContent and replays that call when invoked with a
 * composer. The stored index is passed unchanged as the last argument, and the result is
 * Unit.INSTANCE.
 */
package app.theme;

import app.compose.ComposableLambda;
import lang.Unit;
import runtime.ArgHelper;
import runtime.Composer;
import functions.Function2;

public final class MotionLambda implements app.functions.Function2 {
    public final boolean animated;
    public final boolean instant;
    public final long color;
    public final d3.j_2 easing;
    public final int flags;
    public final int index;

    public MotionLambda(boolean animated, boolean instant, long color, d3.j_2 easing, int flags, int index) {
        this.animated = animated;
        this.instant = instant;
        this.color = color;
        this.easing = easing;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // flags | 1 forces bit 0 on, so stored flags 2 reach ArgHelper.changedFlags as 3, and 3
        // stays 3.
        int changedFlags = ArgHelper.changedFlags(this.flags | 1);
        AppTheme.ThemedContent(this.animated, this.instant, this.color, this.easing, composer, changedFlags, this.index);
        return Unit.INSTANCE;
    }
}
