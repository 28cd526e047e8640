package app.healthconnect.ui;

import t2.y0_2;

/** The sync dialog's confirm button: closes the dialog and starts the history sync in the view model's scope. */
public final class HistorySyncAction implements app.functions.Function0 {
    public final HealthConnectViewModel viewModel;
    public final y0_2 dialogState;

    public HistorySyncAction(HealthConnectViewModel viewModel, y0_2 dialogState) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        dialogState.setValue(Boolean.FALSE);
        fd.c0_2.w(androidx.lifecycle.v0_2.h(viewModel), null, null, new HistorySyncTask(viewModel, null), 3);
        return gc.n_2.a;
    }
}
