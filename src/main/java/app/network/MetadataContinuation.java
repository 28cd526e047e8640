/*
 * Carries a suspended ProfileManager.getDeviceInfo call and a TelemetryAppMetadata field; r saves
 * the resumed value in result, sets the sign bit of label and calls getDeviceInfo again with this
 * object.
 */
package app.network;

public final class MetadataContinuation extends mc.c_2 {
    public TelemetryAppMetadata metadata;
    public final ProfileManager manager;
    public Object result;
    public int label;

    public MetadataContinuation(ProfileManager profileManager, mc.c_2 continuation) {
        super(continuation);
        this.manager = profileManager;
    }

    @Override
    public final Object r(Object obj) {
        // Mark the continuation as resumed before re-entering the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.getDeviceInfo(this);
    }
}
