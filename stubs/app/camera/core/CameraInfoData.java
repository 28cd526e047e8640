// Stand-in for CameraX's CameraInfoInternal as the output-size collector reads it: rotation, facing, sizes per format.
package app.camera.core;

import android.util.Size;

import java.util.List;

public interface CameraInfoData {
    int getSensorRotation();

    /** CameraSelector.LENS_FACING_*: 0 front, 1 back. */
    int getLensFacing();

    List<Size> getSupportedResolutions(int format);

    List<Size> getSupportedHighResolutions(int format);

    void removeCaptureCallback(CaptureCallbackEntry callback);
}
