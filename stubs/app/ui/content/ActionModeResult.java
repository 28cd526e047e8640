// Stand-in by a made-up name for the end of Compose's floating text toolbar: done completes when the action mode is
// destroyed.
package app.ui.content;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class ActionModeResult {
    public final CompletableDeferred<kotlin.Unit> done = CompletableDeferredKt.CompletableDeferred(null);
}
