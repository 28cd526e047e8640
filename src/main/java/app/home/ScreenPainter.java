/*
 * Re-runs HomeScreenKt.animatedBar with the tint, flags and radius captured at construction,
 * ignoring the changedArg given to h.
 */
package app.home;

public final class ScreenPainter implements app.functions.Function2 {

    public final boolean active;
    public final int changedFlags;
    public final boolean compact;
    public final float radius;
    public final boolean selected;
    public final long tint;

    public ScreenPainter(final long tint, final boolean compact, final boolean active, final boolean selected, final float radius, final int changedFlags) {
        this.tint = tint;
        this.compact = compact;
        this.active = active;
        this.selected = selected;
        this.radius = radius;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // changedFlags is ORed with 1 before t2.q_2.F, so 6 becomes 7 and 7 stays 7.
        HomeScreenKt.animatedBar(this.tint, this.compact, this.active, this.selected, this.radius, ((t2.f0_2)composerArg), t2.q_2.F(this.changedFlags | 1));
        return gc.n_2.a;
    }
}
