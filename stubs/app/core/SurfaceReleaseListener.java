// Stand-in for PreviewView's surface-release listener by a made-up name.
package app.core;

public interface SurfaceReleaseListener {
    void onSurfaceReleased();
}
