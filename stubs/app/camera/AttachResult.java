// Stand-in for androidx.camera.core.impl.SessionConfig.ValidatingBuilder by a made-up name: the session configs added.
package app.camera;

import java.util.ArrayList;
import java.util.List;

public class AttachResult {
    public final List<Object> configs = new ArrayList<>();

    public void add(Object sessionConfig) {
        configs.add(sessionConfig);
    }
}
