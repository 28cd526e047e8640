// Stand-in for a CameraX suspend step's owner under a made-up name: runSuspend is the suspend function that
// ResumeContinuation re-enters; the camera stand-in has nothing to wait for, so it finishes at once.
package app.camera;

public class ProfileRoute {
    public Object runSuspend(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
