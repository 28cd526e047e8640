// Stand-in for CameraX's stream-spec resolution result by a made-up name: specs of new and attached use cases, mode.
package app.camera;

import java.util.HashMap;

public class BindResult {
    public final HashMap newSpecs;
    public final HashMap attachedSpecs;
    public final int mode;

    public BindResult(HashMap newSpecs, HashMap attachedSpecs, int mode) {
        this.newSpecs = newSpecs;
        this.attachedSpecs = attachedSpecs;
        this.mode = mode;
    }
}
