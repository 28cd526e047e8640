package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow.DraftFlow;
import app.flow.MutableFlowState;

import coroutines.ContextRunner;

import data.WidgetStateRepository;

import update.SignatureDigests;
import update.UpdateManager;
import update.UpdateState;

/**
 * updater is the manager's state, read once at construction, so it follows that same object rather
 * than a copy.
 */
public final class UpdateViewModel extends ViewModel {
    public final UpdateManager preferences;
    public final SignatureDigests dispatcher;
    public final WidgetStateRepository repository;
    public final DraftFlow updater;

    public UpdateViewModel(UpdateManager updateManager, SignatureDigests signatureDigests, WidgetStateRepository widgetStateRepository) {
        this.preferences = updateManager;
        this.dispatcher = signatureDigests;
        this.repository = widgetStateRepository;
        this.updater = updateManager.state;
        // The job runs in viewModelScope, so it is cancelled when this ViewModel is cleared.
        ContextRunner.launch(ViewModelKt.getViewModelScope(this), null, null, new UpdateViewModelJob(this, null, 0), 3);
    }

    /**
     * Writes directly into the manager's mutableState; no state is kept in this class.
     */
    public final void setState(UpdateState updateState) {
        UpdateManager updateManager = this.preferences;
        MutableFlowState mutableState = updateManager.mutableState;
        mutableState.updateState(null, updateState);
    }
}
