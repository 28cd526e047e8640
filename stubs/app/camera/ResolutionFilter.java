// Stand-in for CameraX's ResolutionFilter by a made-up name (DEFAULT keeps every size).
package app.camera;

import java.util.List;

public interface ResolutionFilter {
    ResolutionFilter DEFAULT = (sizes, rotation) -> sizes;

    List<android.util.Size> filter(List<android.util.Size> sizes, int rotation);
}
