// Stand-in for androidx.compose.runtime.Recomposer by a made-up name, as a Glance session reads it: how many
// recompositions it applied (revision = changeCount) and its state as a flow (valueFlow = currentState).
package ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SubcomposeState {
    public long revision;
    public final MutableStateFlow<PageCache> valueFlow = StateFlowKt.MutableStateFlow(PageCache.Inactive);

    /** Records one applied recomposition and goes idle. */
    public void applied() {
        revision++;
        valueFlow.setValue(PageCache.Idle);
    }

    /** The recomposer ends; a session collecting its state cancels itself. */
    public void shutDown() {
        valueFlow.setValue(PageCache.ShutDown);
    }
}
