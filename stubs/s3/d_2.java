// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: nothing is drawn, the draw
// calls do nothing; size and density are real.
package s3;

public interface d_2 extends f5.c_2 {
    /** size (Size: width high, height low). */
    long e();

    f5.m_2 getLayoutDirection();

    /** drawContext: a context of its own over a canvas that draws nothing. */
    default drawing.MultiHolder F() {
        drawing.MultiHolder context = new drawing.MultiHolder(new drawing.Matrix(), e());
        context.transform = new app.drawing.TransformOps(context);
        return context;
    }

    /** center. */
    default long l0() {
        long size = e();
        return p3.a_2.e(p3.d_2.d(size) / 2f, p3.d_2.e(size) / 2f);
    }

    /** drawCircle(brush, radius, center). */
    default void i(q3.n_2 brush, float radius, long center) {
    }

    /** drawPath(path, color, style). */
    default void E(q3.h_2 path, long color, app.paint.PaintStyle style) {
    }

    /** drawCircle(color, radius, center, style) with its default mask. */
    static void M(d_2 scope, long color, float radius, long center, app.paint.PaintStyle style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap) with its default mask. */
    static void P(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style) with its default mask. */
    static void o(d_2 scope, q3.n_2 brush, long topLeft, long size, float alpha, app.paint.PaintStyle style, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha) with its default mask. */
    static void Q(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawPath(path, brush, alpha, style) with its default mask. */
    static void T(d_2 scope, q3.h_2 path, q3.n_2 brush, float alpha, app.paint.PaintStyle style, int mask) {
    }
}
