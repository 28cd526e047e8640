// Stand-in for CameraX's UseCaseAttachState.UseCaseAttachInfo by a made-up name.
package app.camera;

import java.util.List;

public class UseCaseState {
    public final CameraSpecHolder2 sessionConfig;
    public final UseCaseConfig useCaseConfig;
    public final StreamSpec streamSpec;
    public final List captureTypes;
    public boolean attached;
    public boolean active;

    public UseCaseState(CameraSpecHolder2 sessionConfig, UseCaseConfig useCaseConfig, StreamSpec streamSpec, List captureTypes) {
        this.sessionConfig = sessionConfig;
        this.useCaseConfig = useCaseConfig;
        this.streamSpec = streamSpec;
        this.captureTypes = captureTypes;
    }
}
