// Stand-in by a made-up name for a compose-foundation result that is shown while it is pending: completion ends it.
package app.ui.report;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class ObservableResult {
    public final CompletableDeferred<Object> completion = CompletableDeferredKt.CompletableDeferred(null);
}
