/*
 * Carries a suspended ProfileManager.refreshProfile call, holding a guard, a TelemetryStore and
 * two int fields; r stores the resumed value in result, sets the sign bit of label and calls
 * refreshProfile again with this object.
 */
package app.network;

public final class StateLoadContinuation extends mc.c_2 {
    public final ProfileManager manager;
    public Object result;
    public int label;
    public od.a_2 guard;
    public TelemetryStore store;
    public int firstSavedInt;
    public int secondSavedInt;

    public StateLoadContinuation(ProfileManager profileManager, mc.c_2 continuation) {
        super(continuation);
        this.manager = profileManager;
    }

    @Override
    public final Object r(Object obj) {
        // Mark the continuation as resumed before re-entering the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.refreshProfile(this);
    }
}
