package app.home;

import app.theme.RalrinixMotion;

/** The daily control status's transition (kind 0): the new text fades in as the old one fades out. */
public final class StatusTransitionLambda implements app.functions.Callback {
    public final boolean animate;
    public final RalrinixMotion motion;
    public final int kind;

    public StatusTransitionLambda(boolean animate, RalrinixMotion motion, int kind) {
        this.animate = animate;
        this.motion = motion;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        // Without animation the switch is immediate.
        int duration = animate ? motion.fastMillis : 0;
        return j1.j_2.c(j1.n0_2.d(k1.d_2.v(duration, 0, null, 6), 2), j1.n0_2.e(k1.d_2.v(duration, 0, null, 6), 2));
    }
}
