// Stand-in for SurfaceViewImplementation.SurfaceRequestCallback by a made-up name: the pending surface request, the
// size it wants and the SurfaceView's current surface size; tryToComplete hands over the surface when they match.
package app.preview;

import android.util.Size;

public class SurfaceCallback {
    public final SurfaceViewImplementation owner;
    public app.surface.SurfaceRequest surfaceRequest;
    public Object releaseListener;
    public Size targetSize;
    public Size currentSize;
    public boolean surfaceProvided;
    public boolean detached;

    public SurfaceCallback(SurfaceViewImplementation owner) {
        this.owner = owner;
    }

    /** Drops the pending request: a request that got no surface is told none will come. */
    public void reset() {
        if (surfaceRequest != null && !surfaceProvided) {
            surfaceRequest.willNotProvideSurface();
        }
        surfaceRequest = null;
    }

    /** Whether the surface could be handed over now (a request waits and the surface has its size). */
    public boolean tryToComplete() {
        if (surfaceProvided || surfaceRequest == null || targetSize == null || !targetSize.equals(currentSize)) {
            return false;
        }
        surfaceProvided = true;
        return true;
    }
}
