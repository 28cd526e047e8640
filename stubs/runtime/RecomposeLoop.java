// Stand-in for androidx.compose.runtime.Recomposer under the name RecomposeLoop.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * The recomposer of a composition the code runs itself (a Glance session). Passes are run by the composition's
 * ComposeHost on the main Looper; this keeps the context and ends the compositions made with it when cancelled.
 */
public final class RecomposeLoop {
    final CoroutineContext context;
    private final java.util.List<CompositionHandle> compositions = new java.util.ArrayList<>();

    public RecomposeLoop(CoroutineContext context) {
        this.context = context;
    }

    synchronized void add(CompositionHandle composition) {
        compositions.add(composition);
    }

    /** Cancels the recomposer: its compositions end. */
    public void cancel() {
        java.util.List<CompositionHandle> all;
        synchronized (this) {
            all = new java.util.ArrayList<>(compositions);
            compositions.clear();
        }
        for (CompositionHandle composition : all) {
            composition.dispose();
        }
        JobKt.cancel(context, null);
    }
}
