/*
 * Carries a suspended ProfileManager.setRecordingEnabled call: r stores the resumed value in
 * result, sets the sign bit of label and calls setRecordingEnabled again with false and this
 * object.
 */
package app.network;

public final class ConsentContinuation extends mc.c_2 {
    public boolean enabled;
    public final ProfileManager manager;
    public Object result;
    public int label;
    public od.a_2 state;
    public int savedInt;

    public ConsentContinuation(ProfileManager profileManager, mc.c_2 continuation) {
        super(continuation);
        this.manager = profileManager;
    }

    @Override
    public final Object r(Object obj) {
        // Mark the continuation as resumed before re-entering the suspend function.
        this.result = obj;
        // Only the sign bit changes and the low 31 bits stay, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.manager.setRecordingEnabled(false, this);
    }
}
