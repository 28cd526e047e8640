// Stand-in for CameraX's CameraCaptureResultImageInfo: the image info that carries the capture result of a frame.
package app.camera.resolution;

import app.camera.core.ExposureState;
import app.camera.core.FocusState;
import app.camera.core.WhiteBalanceState;

public class CaptureResultInfo {
    /** CameraX's CameraCaptureResult: the 3A states of one capture. */
    public interface Result {
        FocusState getFocusState();

        ExposureState getExposureState();

        WhiteBalanceState getWhiteBalanceState();
    }

    public final Result result;

    public CaptureResultInfo(Result result) {
        this.result = result;
    }
}
