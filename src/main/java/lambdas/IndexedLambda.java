package lambdas;

/**
 * One-argument blocks of the history screen, chosen by kind: 2 and 3 mark a title as a heading,
 * 4 draws the empty history's illustration, and 5 to 13 are the callbacks a caller left out, which
 * do nothing.
 */
public final class IndexedLambda implements app.functions.Callback {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 2:
            case 3:
                q4.y_2.c((q4.a0_2) argument);
                break;
            case 4: {
                // A soft disc in the middle of the canvas.
                s3.d_2 scope = (s3.d_2) argument;
                long size = scope.e();
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) size);
                s3.d_2.M(scope, q3.s_2.b(0.12F, app.theme.Colors.accent), Math.min(width, height) / 2.0F, scope.l0(),
                        null, 120);
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
