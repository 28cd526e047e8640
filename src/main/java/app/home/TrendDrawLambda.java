package app.home;

import java.util.List;

/**
 * Draws the home trend line: the systolic values as a polyline across the canvas, scaled between their lowest and
 * highest value, revealed from the left as progress goes from 0 to 1.
 */
public final class TrendDrawLambda implements app.functions.Callback {
    public final List points;
    public final long color;
    public final t2.h2_2 progress;

    public TrendDrawLambda(List points, long color, t2.h2_2 progress) {
        this.points = points;
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object j(Object arg) {
        s3.d_2 canvas = (s3.d_2) arg;
        // x divides by size - 1, so a line needs two points.
        if (points.size() < 2) {
            return gc.n_2.a;
        }
        int min = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;
        for (Object point : points) {
            int value = ((Number) point).intValue();
            min = Math.min(min, value);
            max = Math.max(max, value);
        }
        int range = Math.max(1, max - min);
        float width = Float.intBitsToFloat((int) (canvas.e() >> 32));
        float height = Float.intBitsToFloat((int) (canvas.e() & 0xFFFFFFFFL));
        float shown = ((Number) progress.getValue()).floatValue() * (points.size() - 1);
        q3.h_2 path = q3.j_2.a();
        for (int i = 0; i < points.size() && i <= Math.ceil(shown); i++) {
            float x = width * Math.min(i, shown) / (points.size() - 1);
            float normalized = (float) (((Number) points.get(i)).intValue() - min) / range;
            // The line keeps a tenth of the height free above and below.
            float y = height - (height * 0.1f + height * 0.8f * normalized);
            if (i == 0) {
                path.e(x, y);
            } else {
                path.d(x, y);
            }
        }
        canvas.E(path, color, new s3.h_2(canvas.w(2.0f), 0.0f, 1, 0, 26));
        return gc.n_2.a;
    }
}
