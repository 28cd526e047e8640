// Stand-in for CameraX's CameraEffect target names by a made-up name.
package app.targets;

import java.util.ArrayList;
import java.util.List;

public final class TargetNames {
    private TargetNames() {
    }

    public static String targetName(int targets) {
        List<String> names = new ArrayList<>();
        if ((targets & 1) != 0) {
            names.add("PREVIEW");
        }
        if ((targets & 2) != 0) {
            names.add("VIDEO_CAPTURE");
        }
        if ((targets & 4) != 0) {
            names.add("IMAGE_CAPTURE");
        }
        return String.join("|", names);
    }
}
