// Stand-in for CameraX's SupportedSurfaceCombination by a made-up name: a camera's size definitions by format and
// its stream-spec resolution. This camera is a plain device: it gives each use case its own config's spec.
package app.core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CameraCombination {
    public app.camera.CameraSpec specForFormat(int imageFormat) {
        return new app.camera.CameraSpec();
    }

    /** The stream specs of the new use-case configs (from their attached streams) and of the attached ones. */
    public app.camera.BindResult resolveStreamSpecs(int mode, List attached, Map newConfigs, boolean hasVideo,
            boolean highResolution, boolean strictFrameRate) {
        HashMap newSpecs = new HashMap();
        for (Object config : newConfigs.keySet()) {
            newSpecs.put(config, new app.camera.StreamSpec(null, null, null));
        }
        return new app.camera.BindResult(newSpecs, new HashMap(), mode);
    }
}
