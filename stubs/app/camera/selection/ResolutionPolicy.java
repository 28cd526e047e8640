// Stand-in for CameraX's ResolutionSelector: aspect-ratio and resolution strategies and the allowed resolution mode.
package app.camera.selection;

public final class ResolutionPolicy {
    /** Its AspectRatioStrategy. */
    public final Object aspectStrategy;
    public final SelectionStrategy resolutionStrategy;
    /** 0 prefers capture rate, 1 also allows the high-resolution sizes. */
    public final int mode;

    public ResolutionPolicy(Object aspectStrategy, SelectionStrategy resolutionStrategy, int mode) {
        this.aspectStrategy = aspectStrategy;
        this.resolutionStrategy = resolutionStrategy;
        this.mode = mode;
    }
}
