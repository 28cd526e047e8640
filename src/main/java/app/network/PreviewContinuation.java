/*
 * Carries a suspended DataRefresher.refresh call along with a TelemetryState, a guard and two int
 * fields; r stores the resumed value in result, sets the sign bit of label and calls refresh again
 * with this object.
 */
package app.network;

public final class PreviewContinuation extends mc.c_2 {
    public final DataRefresher refresher;
    public TelemetryState state;
    public Object result;
    public int label;
    public od.a_2 guard;
    public int firstSavedInt;
    public int secondSavedInt;

    public PreviewContinuation(DataRefresher dataRefresher, mc.c_2 continuation) {
        super(continuation);
        this.refresher = dataRefresher;
    }

    @Override
    public final Object r(Object obj) {
        // Mark the continuation as resumed before re-entering the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.refresher.refresh(this);
    }
}
