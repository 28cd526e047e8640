// Stand-in for CameraX's CameraIdentifier by a made-up name: the ids of a (possibly logical) camera.
package imaging;

import java.util.List;

public final class CameraInfoBinding {
    public final List<String> cameraIds;
    public final Object compatibilityId;

    public CameraInfoBinding(List<String> cameraIds, Object compatibilityId) {
        this.cameraIds = cameraIds;
        this.compatibilityId = compatibilityId;
    }

    public String getCameraId() {
        return cameraIds.get(0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraInfoBinding && cameraIds.equals(((CameraInfoBinding) other).cameraIds)
                && java.util.Objects.equals(compatibilityId, ((CameraInfoBinding) other).compatibilityId);
    }

    @Override
    public int hashCode() {
        return cameraIds.hashCode() * 31 + java.util.Objects.hashCode(compatibilityId);
    }

    @Override
    public String toString() {
        return "CameraIdentifier" + cameraIds;
    }
}
