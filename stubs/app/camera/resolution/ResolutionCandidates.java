// Stand-in for CameraX's SupportedOutputSizesSorter state: the camera, its full-FOV ratio and the target size in sensor orientation.
package app.camera.resolution;

import android.util.Rational;
import android.util.Size;
import android.view.Surface;

import app.camera.core.CameraInfoData;
import app.camera.core.ImageOutputSettings;

public final class ResolutionCandidates {
    public final CameraInfoData cameraInfo;
    public final Rational fullFovRatio;
    /** True when the sensor's full field of view is wider than tall (or unknown). */
    public final boolean sensorLandscape;

    public ResolutionCandidates(CameraInfoData cameraInfo, Rational fullFovRatio) {
        this.cameraInfo = cameraInfo;
        this.fullFovRatio = fullFovRatio;
        this.sensorLandscape = fullFovRatio == null || fullFovRatio.getNumerator() >= fullFovRatio.getDenominator();
    }

    /** TARGET_RESOLUTION turned into the sensor's orientation, or null when none is set. */
    public Size targetSize(ImageOutputSettings config) {
        Size target = (Size) config.retrieveOption(ImageOutputSettings.TARGET_RESOLUTION, null);
        if (target == null) {
            return null;
        }
        int degrees = relativeRotation(config.getTargetRotation());
        return degrees == 90 || degrees == 270 ? new Size(target.getHeight(), target.getWidth()) : target;
    }

    // Degrees between the output's rotation and the sensor, as CameraInfo.getSensorRotationDegrees(rotation).
    private int relativeRotation(int surfaceRotation) {
        int degrees;
        switch (surfaceRotation) {
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                degrees = 0;
        }
        int sensor = cameraInfo.getSensorRotation();
        boolean backFacing = cameraInfo.getLensFacing() == 1;
        return backFacing ? (sensor - degrees + 360) % 360 : (sensor + degrees) % 360;
    }
}
