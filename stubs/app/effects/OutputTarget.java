// Stand-in for a CameraX SurfaceOutput target by a made-up name.
package app.effects;

public class OutputTarget {
}
