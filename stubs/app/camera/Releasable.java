// Stand-in for a releasable handle under a made-up name.
package app.camera;

public interface Releasable extends Cancellable {
    void release();
}
