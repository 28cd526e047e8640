package validation;

/**
 * Fixed blocks of the photo screens, chosen by kind: 26 draws the camera's framing guide (the
 * outline of the area the monitor's display should fill); 27, 28 and 29 mark a screen's title as
 * a heading.
 */
public final class ModifierLambda implements app.functions.Callback {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 26) {
            s3.d_2 scope = (s3.d_2) receiver;
            long size = scope.e();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            float stroke = scope.w(2);
            long color = q3.s_2.b(0.9F, q3.s_2.c);
            // The four edges of the frame, in white.
            s3.d_2.P(scope, color, offset(0, 0), offset(width, 0), stroke, 0, 496);
            s3.d_2.P(scope, color, offset(width, 0), offset(width, height), stroke, 0, 496);
            s3.d_2.P(scope, color, offset(width, height), offset(0, height), stroke, 0, 496);
            s3.d_2.P(scope, color, offset(0, height), offset(0, 0), stroke, 0, 496);
        } else {
            q4.y_2.c((q4.a0_2) receiver);
        }
        return gc.n_2.a;
    }

    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
