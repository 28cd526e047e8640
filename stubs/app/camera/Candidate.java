// Stand-in for CameraX's AttachedSurfaceInfo by a made-up name.
package app.camera;

import android.util.Range;
import android.util.Size;
import java.util.List;

/**
 * Unlike CameraX's AutoValue AttachedSurfaceInfo, which rejects null for required values, this
 * constructor keeps any argument, null included.
 */
public class Candidate {
    public final SessionBuilder surfaceConfig;
    public final int imageFormat;
    public final Size size;
    public final app.usecase.FormatProfile dynamicRange;
    public final List captureTypes;
    public final OutputSpec implementationOptions;
    public final int sessionType;
    public final Range targetFrameRate;
    public final boolean strictFrameRate;

    public Candidate(SessionBuilder surfaceConfig, int imageFormat, Size size, app.usecase.FormatProfile dynamicRange, List captureTypes,
            OutputSpec implementationOptions, int sessionType, Range targetFrameRate, boolean strictFrameRate) {
        this.surfaceConfig = surfaceConfig;
        this.imageFormat = imageFormat;
        this.size = size;
        this.dynamicRange = dynamicRange;
        this.captureTypes = captureTypes;
        this.implementationOptions = implementationOptions;
        this.sessionType = sessionType;
        this.targetFrameRate = targetFrameRate;
        this.strictFrameRate = strictFrameRate;
    }
}
