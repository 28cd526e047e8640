package common;

import app.backup.EvmeNoSettingsUi;
import app.backup.SyncViewModel;

import kotlin.Unit;

/**
 * The daily-control switch of the settings screen (kind 19): turning it on while notifications may not be posted first
 * shows the permission rationale; otherwise the switch value is stored.
 */
public final class StateCallback implements app.functions.Callback {
    public final SyncViewModel viewModel;
    public final runtime.State settingsState;
    public final runtime.MutableState rationaleVisible;
    public final int kind;

    public StateCallback(SyncViewModel viewModel, Object settingsState, runtime.MutableState rationaleVisible, int kind) {
        this.viewModel = viewModel;
        this.settingsState = (runtime.State) settingsState;
        this.rationaleVisible = rationaleVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean enabled = (Boolean) checked;
        EvmeNoSettingsUi ui = (EvmeNoSettingsUi) settingsState.getValue();
        if (enabled && !ui.postNotificationsGranted) {
            rationaleVisible.setValue(Boolean.TRUE);
        } else {
            viewModel.setTrackingEnabled(enabled);
        }
        return Unit.INSTANCE;
    }
}
