// Stand-in for CameraX's SurfaceSizeDefinition by a made-up name (the sizes a camera supports for a format).
package app.camera;

public class CameraSpec {
}
