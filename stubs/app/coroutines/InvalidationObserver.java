// Stand-in for androidx.room.IMultiInstanceInvalidationCallback: the binder callback a process registers with the
// invalidation service.
package app.coroutines;

import android.os.IInterface;

public interface InvalidationObserver extends IInterface {
    /** Tells the observer which tables changed. */
    void onInvalidation(String[] tables);
}
