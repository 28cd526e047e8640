// Stand-in for a CameraX internal interface by a made-up name (no members are called through it).
package app.camera;

public interface ListSource {
}
