// Stand-in for androidx.camera.core.SurfaceRequest by a made-up name: the size a camera stream asks a surface for;
// willNotProvideSurface tells it none will come, and its cancellation completer settles its wait.
package app.surface;

import android.util.Size;

public class SurfaceRequest {
    public final Size resolution;
    public completer.FutureResult cancellationCompleter;
    public volatile boolean willNotProvide;

    public SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    public boolean willNotProvideSurface() {
        boolean first = !willNotProvide;
        willNotProvide = true;
        return first;
    }
}
