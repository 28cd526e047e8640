package app.home;

/**
 * Draws the pulsing status badge of the blood-pressure card: a circle in the status colour filling the canvas,
 * scaled by the pulse; the empty state is drawn faded, an attention state at full strength.
 */
public final class BarDrawLambda implements app.functions.Callback {
    public final long color;
    public final boolean empty;
    public final float scale;
    public final boolean attention;

    public BarDrawLambda(long color, boolean empty, float scale, boolean attention) {
        this.color = color;
        this.empty = empty;
        this.scale = scale;
        this.attention = attention;
    }

    @Override
    public final Object j(Object arg) {
        s3.d_2 scope = (s3.d_2) arg;
        long size = scope.e();
        float radius = Math.min(p3.d_2.d(size), p3.d_2.e(size)) / 2f * scale;
        long fill = empty ? app.theme.Colors.withAlpha(0.4F, color) : color;
        scope.i(new q3.o0_2(fill), radius, scope.l0());
        return gc.n_2.a;
    }
}
