// Stand-in for CameraX's Camera2DeviceSurfaceManager by a made-up name: the surface combinations of each camera id.
package app.core;

import java.util.HashMap;
import java.util.Map;

public class SupportedCombinations {
    public final Map<String, CameraCombination> combinationsById = new HashMap<>();
}
