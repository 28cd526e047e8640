// Stand-in for PreviewView's SurfaceViewImplementation by a made-up name: its SurfaceView and surface callback.
package app.preview;

public class SurfaceViewImplementation {
    public final android.view.SurfaceView surfaceView;
    public final SurfaceCallback surfaceCallback;

    public SurfaceViewImplementation(android.view.SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
        this.surfaceCallback = new SurfaceCallback(this);
    }
}
