// Stand-in for a CameraX use case that streams to a surface (Preview-like) by a made-up name.
package app.usecase;

public abstract class SurfaceNode extends ScreenWrapper {
}
