/*
 * Carries a suspended ProfileManager.setIntervalMillis call together with a delay, a
 * TelemetryStore and two int fields; r stores the resumed value in result, sets the sign bit of
 * label and calls setIntervalMillis again with 0L and this object.
 */
package app.network;

public final class DelayContinuation extends mc.c_2 {
    public long delayMillis;
    public final ProfileManager manager;
    public Object result;
    public int label;
    public od.a_2 state;
    public TelemetryStore settings;
    public int firstSavedInt;
    public int secondSavedInt;

    public DelayContinuation(ProfileManager profileManager, mc.c_2 continuation) {
        super(continuation);
        this.manager = profileManager;
    }

    @Override
    public final Object r(Object obj) {
        // Mark the continuation as resumed before re-entering the suspend function.
        this.result = obj;
        // Only the sign bit changes, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.manager.setIntervalMillis(0L, this);
    }
}
