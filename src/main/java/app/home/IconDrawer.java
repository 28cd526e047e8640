/*
 * Draws an icon backdrop on the canvas given to j: a radial glow, three centred s3.d_2.M layers
 * (the last only when compact), and a zigzag path near the bottom. All sizes derive from the
 * extent returned by e(). The four constructor values set alphas and radii, and nothing is kept
 * between calls.
 */
package app.home;

import app.theme.Colors;
import java.util.List;

public final class IconDrawer implements app.functions.Callback {

    public final boolean active;
    public final float scale;
    public final boolean compact;
    public final long tint;

    public IconDrawer(final long tint, final boolean compact, final float scale, final boolean active) {
        this.tint = tint;
        this.compact = compact;
        this.scale = scale;
        this.active = active;
    }

    @Override
    public final Object j(Object arg) {
        s3.d_2 Canvas = (s3.d_2)arg;
        Canvas.getClass();
        // e() is treated as two packed floats: the high 32 bits give the width and the low 32 bits
        // the height. A 100×60 extent gives a centre of (50, 30).
        float centerX = Float.intBitsToFloat((int)(Canvas.e() >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int)(Canvas.e() & 0xFFFFFFFFL)) / 2.0f;
        // The centre is repacked the same way, with x in the high word and y in the low word.
        long center = ((long)Float.floatToRawIntBits(centerX)) << 32 | (((long)Float.floatToRawIntBits(centerY)) & 4294967295L);
        float glowAlpha = this.compact ? 0.12f : 0.18f;
        // Radial glow fading out from the tint colour
        q3.s_2 glowColor = new q3.s_2(q3.s_2.b(glowAlpha, this.tint));
        q3.s_2 fadeColor = new q3.s_2(q3.s_2.f);
        List colors = w.g_2.J(new q3.s_2[]{glowColor, fadeColor});
        // The glow radius is 0.46 × p3.d_2.b of the extent × scale. q3.s_2.f is the gradient's
        // second colour after the tinted one.
        Canvas.i(new q3.h0_2(colors, 9205357640488583168L, Float.POSITIVE_INFINITY), p3.d_2.b(Canvas.e()) * 0.46f * this.scale, center);
        // Radius 0.36 × the extent value × scale, with tint alpha 0.14 when active or 0.09
        // otherwise, drawn with an s3.h_2 of width w(1.5f).
        s3.d_2.M(Canvas, q3.s_2.b((this.active ? 0.14f : 0.09f), this.tint), this.scale * (p3.d_2.b(Canvas.e()) * 0.36f), center, new s3.h_2(Canvas.w(1.5f), 0.0f, 0, 0, 30), 104);
        // The surface layer at 0.255 of the extent value does not change with scale, while the two
        // layers above it do.
        s3.d_2.M(Canvas, q3.s_2.b(0.9f, Colors.surface), p3.d_2.b(Canvas.e()) * 0.255f, center, null, 120);
        // Only compact icons get this layer, with radius w(6.0f) at 0.72 tint alpha.
        if(this.compact) {
            s3.d_2.M(Canvas, q3.s_2.b(0.72f, this.tint), Canvas.w(6.0f), center, null, 120);
        }

        // Zigzag line near the bottom edge
        q3.h_2 path = q3.j_2.a();
        float baseline = Float.intBitsToFloat((int)(Canvas.e() & 0xFFFFFFFFL)) * 0.92f;
        float amplitude = this.active ? 0.06f : 0.045f;
        path.e(Float.intBitsToFloat((int)(Canvas.e() >> 32)) * 0.16f, baseline);
        path.d(Float.intBitsToFloat((int)(Canvas.e() >> 32)) * 0.34f, baseline);
        // Each inner vertex's y is baseline ± k × amplitude × height. With height 100 and the
        // active amplitude 0.06, the three inner points fall at 89.3, 95.9 and 86.0 around the
        // baseline of 92.
        path.d(Float.intBitsToFloat((int)(Canvas.e() >> 32)) * 0.4f, (baseline / Float.intBitsToFloat((int)(Canvas.e() & 0xFFFFFFFFL)) - 0.45f * amplitude) * Float.intBitsToFloat((int)(Canvas.e() & 0xFFFFFFFFL)));
        path.d(Float.intBitsToFloat((int)(Canvas.e() >> 32)) * 0.47f, (0.65f * amplitude + baseline / Float.intBitsToFloat((int)(Canvas.e() & 0xFFFFFFFFL))) * Float.intBitsToFloat((int)(Canvas.e() & 0xFFFFFFFFL)));
        path.d(Float.intBitsToFloat((int)(Canvas.e() >> 32)) * 0.56f, (baseline / Float.intBitsToFloat((int)(Canvas.e() & 0xFFFFFFFFL)) - amplitude) * Float.intBitsToFloat((int)(Canvas.e() & 0xFFFFFFFFL)));
        path.d(Float.intBitsToFloat((int)(Canvas.e() >> 32)) * 0.64f, baseline);
        path.d(Float.intBitsToFloat((int)(Canvas.e() >> 32)) * 0.84f, baseline);
        // The zigzag is fainter when compact, at 0.18 alpha against 0.34.
        Canvas.E(path, q3.s_2.b(this.compact ? 0.18f : 0.34f, this.tint), new s3.h_2(Canvas.w(1.5f), 0.0f, 1, 0, 26));
        return gc.n_2.a;
    }
}
