// Stand-in for the observer key of a CameraX Observable by a made-up name.
package app.camera;

public interface NameProvider {
}
