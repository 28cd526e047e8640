// Stand-in for CameraX's RequestMonitor request: a capture request with the listeners still waiting on it.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class MonitoredRequest {
    public final List<Object> listeners = new ArrayList<>();
}
