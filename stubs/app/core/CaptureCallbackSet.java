// Stand-in for CameraX's camera2 capture-callback set (CameraCaptureCallbackSet) by a made-up name: the callbacks
// and the executor of each.
package app.core;

import android.util.ArrayMap;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class CaptureCallbackSet {
    public final Set<Object> callbacks = new HashSet<>();
    public final Map<Object, Object> callbackExecutors = new ArrayMap<>();
}
