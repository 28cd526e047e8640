package app.screens;

import app.navigation.NavigationLambda;
import app.theme.RalrinixMotion;

import app.scheduler.d0_2;

import j1.c1_2;
import j1.e1_2;
import j1.n0_2;
import j1.s0_2;
import j1.t0_2;

import k1.y1_2;

/** Enter and exit transitions built from the motion tokens; {@code variant} picks which one. */
public final class SummaryQuery implements app.functions.Callback {
    public final int variant;
    public final RalrinixMotion motion;

    public SummaryQuery(RalrinixMotion motion, int variant) {
        this.variant = variant;
        this.motion = motion;
    }

    /**
     * Variant 0 and the default build a fade plus a slide. Variant 2 builds the same kind of fade
     * as variant 0, and variant 1 the same kind as the default, both over instantMillis.
     */
    @Override
    public final Object j(Object arg) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    RalrinixMotion motion = this.motion;
                    s0_2 fade = n0_2.d(k1.d_2.v(motion.fastMillis, 0, null, 6), 2);
                    y1_2 slideSpec = k1.d_2.v(motion.standardMillis, 0, motion.emphasizedEasing, 2);
                    NavigationLambda offset = new NavigationLambda(27);
                    d0_2 slideOffset = new d0_2(10, offset);
                    // The fade and slide take separate durations, fastMillis and standardMillis,
                    // and only the slide takes the enter easing.
                    return fade.a(new s0_2(new e1_2(null, new c1_2(slideOffset, slideSpec), null, null, null, 125)));
                }
            case 1:
                return n0_2.e(k1.d_2.v(motion.instantMillis, 0, null, 6), 2);
            case 2:
                return n0_2.d(k1.d_2.v(motion.instantMillis, 0, null, 6), 2);
            default:
                {
                    RalrinixMotion motion = this.motion;
                    t0_2 fade = n0_2.e(k1.d_2.v(motion.fastMillis, 0, null, 6), 2);
                    y1_2 slideSpec = k1.d_2.v(motion.standardMillis, 0, motion.standardEasing, 2);
                    NavigationLambda offset = new NavigationLambda(28);
                    // Mirrors variant 0 with the exit easing and values 28 and 11 in place of 27
                    // and 10. Keep the two branches in step.
                    d0_2 slideOffset = new d0_2(11, offset);
                    return fade.a(new t0_2(new e1_2(null, new c1_2(slideOffset, slideSpec), null, null, null, 125)));
                }
        }
    }
}
