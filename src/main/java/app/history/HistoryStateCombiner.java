package app.history;

import kotlin.coroutines.Continuation;

/**
 * The history screen's last join: the sources with the period boundaries, and the daily plan,
 * become the HistoryUiState. The body is CalendarViewLambda's first one; this is the Function3
 * shape CombinedFlow takes.
 */
public final class HistoryStateCombiner extends mc.j_2 implements app.functions.FunctionThree {
    public final HistoryViewModel viewModel;
    // 0, the only kind built: the history state.
    public final int kind;

    public HistoryStateCombiner(HistoryViewModel viewModel, kc.c_2 continuation, int kind) {
        super(3, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object sourcesWithBoundaries, Object plan, Object continuation) {
        return new CalendarViewLambda(this.viewModel, (Continuation) continuation, 0).invoke(sourcesWithBoundaries, plan, continuation);
    }
}
