// Stand-in for an interface of the R8-merged TypedDelegate (a support check and CameraX's Observable.Observer) under a made-up name.
package store;

public interface Checkable {
    boolean isSupported();

    /** Observer.onNewData. */
    void onValueChanged(Object value);

    /** Observer.onError. */
    void onError(Throwable t);
}
