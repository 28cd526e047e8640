// Stand-in for the static helpers R8 gathered here (CameraX's SurfaceConfig.transformSurfaceConfig, a text item builder) under a made-up name.
package app.workers;

import android.util.Size;
import java.util.Collections;
import java.util.List;

public final class Helpers {
    private Helpers() {
    }

    /** The extra item for the selected entry: its key, index and text offset. */
    public static List buildItem(app.layouttext.TextLayout layout, Integer key, int selected, int offset) {
        return Collections.singletonList(new Object[] {key, selected, offset});
    }

    /** The surface config of a stream (format, size and camera mode): nothing sizes streams here, so a default one. */
    public static app.camera.SessionBuilder createSurfaceConfig(int format, Size size, app.camera.CameraSpec spec, int cameraMode,
            app.camera.SessionType tables, app.camera.ColorProfile profile) {
        return new app.camera.SessionBuilder();
    }
}
