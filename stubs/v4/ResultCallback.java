// Stand-in for Guava's FutureCallback as CameraX uses it, by a made-up name.
package v4;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
