// Stand-in for CameraX's SupportedSurfaceCombination helpers by a made-up name. This camera is a plain device: every
// use case gets its own config with no camera default, and none asks for a high-resolution stream.
package app.binding;

import java.util.HashMap;
import java.util.List;

public final class StreamSpecs {
    private StreamSpecs() {
    }

    public static HashMap resolveSizes(List useCases, app.camera.ResolutionFilter filter, Object orientation, android.util.Range range) {
        HashMap sizes = new HashMap();
        for (Object useCase : useCases) {
            sizes.put(useCase, new SizeEntry(((app.usecase.ScreenWrapper) useCase).currentConfig, null));
        }
        return sizes;
    }

    public static boolean isFlagged(app.usecase.ScreenWrapper useCase) {
        return false;
    }
}
