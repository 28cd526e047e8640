/*
 * Carries a suspended ProfileManager.pruneRecords call with a payload, a state and two int fields;
 * r stores the resumed value in result, sets the sign bit of label and calls pruneRecords again
 * with null and this object.
 */
package app.network;

public final class ProcessContinuation extends mc.c_2 {
    public uc.l_2 payload;
    public final ProfileManager manager;
    public Object result;
    public int label;
    public od.a_2 state;
    public int firstSavedInt;
    public int secondSavedInt;

    public ProcessContinuation(ProfileManager profileManager, kc.c_2 continuation) {
        super(continuation);
        this.manager = profileManager;
    }

    @Override
    public final Object r(Object obj) {
        // Mark the continuation as resumed before re-entering the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.pruneRecords(null, this);
    }
}
