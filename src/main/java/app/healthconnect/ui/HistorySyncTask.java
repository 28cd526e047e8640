/*
 * Runs as a coroutine body that moves the settings UI state through a syncing phase and then to a
 * result. On first entry it sets the syncing flag with count and error cleared, then suspends on
 * checkupResult.writeAll. When resumed with label 1, it reads the returned Integer as the written
 * count. An exception from the write or from the resume sets the error flag with a count of zero.
 * Success clears both flags and stores the count.
 */
package app.healthconnect.ui;

import app.health3.HealthConnectSettingsState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Writes the whole reading history to Health Connect (the sync dialog's "history sync"): the screen shows the
 * syncing label while it runs, then the count written or the error line.
 */
public final class HistorySyncTask extends SuspendLambda implements app.functions.Function2 {
    public final HealthConnectViewModel viewModel;
    // Where the block resumes: 0 before the write, 1 after it.
    private int label;

    public HistorySyncTask(HealthConnectViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * create builds a new instance with label 0 for each start, so invoke never resumes a state
     * machine that has already finished.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HistorySyncTask(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HistorySyncTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        HealthConnectSettingsState state;
        int written;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                // Syncing, with the last count and error cleared.
                state = (HealthConnectSettingsState) viewModel.uiState.getValue();
                viewModel.uiState.setValue(HealthConnectSettingsState.load$default(state, null, null, true, false, 0, 1 | 2 | 4));
                label = 1;
                result = viewModel.checkupResult.writeAll(this);
                // Returning the suspended marker hands control back; invokeSuspend is called again
                // later with label already 1 and the write's result.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            written = (Integer) result;
        } catch (Exception e) {
            state = (HealthConnectSettingsState) viewModel.uiState.getValue();
            viewModel.uiState.setValue(HealthConnectSettingsState.load$default(state, null, null, false, true, 0, 1 | 2 | 4));
            return Unit.INSTANCE;
        }
        state = (HealthConnectSettingsState) viewModel.uiState.getValue();
        viewModel.uiState.setValue(HealthConnectSettingsState.load$default(state, null, null, false, false, written, 1 | 2 | 4));
        return Unit.INSTANCE;
    }
}
