package layouthandlers;

import app.backup.SyncViewModel;

import kotlin.Unit;

/**
 * Result of the notification permission request (kind 2): the settings are read again, and a granted permission turns
 * the daily control on, as the switch asked for.
 */
public final class LayoutHandler implements app.functions.Callback {
    public final int kind;
    public final SyncViewModel viewModel;

    public LayoutHandler(int kind, SyncViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object granted) {
        viewModel.refresh();
        if (Boolean.TRUE.equals(granted)) {
            viewModel.setTrackingEnabled(true);
        }
        return Unit.INSTANCE;
    }
}
