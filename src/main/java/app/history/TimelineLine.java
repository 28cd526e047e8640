package app.history;

/** Draws the timeline's connector (kind 0): a thin line down the middle to the next entry, when there is one. */
public final class TimelineLine implements app.functions.Callback {
    public final int kind;
    public final boolean showConnector;

    public TimelineLine(int kind, boolean showConnector) {
        this.kind = kind;
        this.showConnector = showConnector;
    }

    @Override
    public Object invoke(Object receiver) {
        if (showConnector) {
            s3.d_2 scope = (s3.d_2) receiver;
            long size = scope.e();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            long top = (long) Float.floatToRawIntBits(width / 2.0F) << 32;
            long bottom = top | Float.floatToRawIntBits(height) & 0xffffffffL;
            s3.d_2.P(scope, app.theme.Colors.divider, top, bottom, scope.w(2), 0, 496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
