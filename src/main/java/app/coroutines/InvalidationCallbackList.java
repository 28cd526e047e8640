package app.coroutines;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

// A binder callback list that removes observers from the service map when their process dies.
public final class InvalidationCallbackList extends RemoteCallbackList {

    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService service) {
        super();
        this.service = service;
    }

    /**
     * Runs when an observer's process dies. The cookie must be the Integer id it was registered
     * with, or the cast fails.
     */
    @Override
    public final void onCallbackDied(IInterface callback, Object cookie) {
        InvalidationObserver observer = (InvalidationObserver) callback;
        Integer id = (Integer) cookie;
        // Remove the dead observer from the service's id-to-observer map.
        service.Q.remove(id);
    }
}
