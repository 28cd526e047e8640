// Stand-in for CameraX's Observable.Observer by a made-up name: hears new values and errors.
package app.core;

public interface ListenerCallback extends app.camera.NameProvider {
    void onNewData(Object value);

    void onError(Throwable error);
}
