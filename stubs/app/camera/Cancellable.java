// Stand-in for a cancellable handle under a made-up name.
package app.camera;

public interface Cancellable {
}
