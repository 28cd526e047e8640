// Stand-in for CameraX's result hand-over by a made-up name: the callback that gets the results or the error.
package app.camera;

import java.util.List;

public class ResultDelivery {
    public final Callback callback;

    public ResultDelivery(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void onResult(List results);

        void onError(Throwable error);
    }
}
