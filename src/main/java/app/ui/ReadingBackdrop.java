package app.ui;

/** The backdrop of the reading summary (kind 0): a soft accent disc behind the values. */
public final class ReadingBackdrop implements app.functions.Callback {
    public final int kind;

    public ReadingBackdrop(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        s3.d_2 scope = (s3.d_2) receiver;
        long size = scope.e();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        s3.d_2.M(scope, q3.s_2.b(0.12F, app.theme.Colors.accent), Math.min(width, height) / 2.0F, scope.l0(), null, 120);
        return kotlin.Unit.INSTANCE;
    }
}
