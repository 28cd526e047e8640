// Stand-in for CameraX's stream-spec implementation options by a made-up name.
package app.camera;

public class OutputSpec {
}
