/*
 * Captures all arguments of one trendLine call and replays them each time the composer restarts
 * that part of the home screen.
 */
package daily;

import app.home.HomeScreenKt;

import java.util.List;

/** Runs HomeScreenKt.trendLine again with the arguments of its last composition. */
public final class TrendLineLambda implements app.functions.Function2 {
    public final List points;
    public final long color;
    public final boolean animate;
    public final j3.o_2 modifier;
    public final int changed;
    // 1, the only kind built: the home trend line.
    public final int kind;

    public TrendLineLambda(List points, long color, boolean animate, j3.o_2 modifier, int changed, int kind) {
        this.points = points;
        this.color = color;
        this.animate = animate;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored change bits, with the lowest bit set, pass through t2.q_2.F before trendLine
        // gets them.
        HomeScreenKt.trendLine(this.points, this.color, this.animate, this.modifier, (t2.f0_2) composer, t2.q_2.F(this.changed | 1));
        return gc.n_2.a;
    }
}
