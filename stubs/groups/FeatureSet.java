// Stand-in for CameraX's feature group (a set of features resolved together) by a made-up name.
package groups;

import java.util.Set;

public final class FeatureSet {
    public final Set features;

    public FeatureSet(Set features) {
        this.features = features;
    }

    /**
     * CameraInfoInternal's check that a camera supports a feature group as a whole: this plain camera supports no
     * optional feature (HDR, frame rates, stabilization...), so a group that asks for any is refused.
     */
    public static void check(presence.CameraInfoImpl camera, app.core.RefreshListener request, FeatureSet group) {
        if (!group.features.isEmpty()) {
            throw new IllegalArgumentException("Camera " + camera.getCameraId() + " does not support " + group);
        }
    }

    @Override
    public String toString() {
        return "FeatureGroup" + features;
    }
}
