package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow.DraftFlow;
import app.flow.MutableStateFlow;

import coroutines.ContextRunner;

import evmeno.EvmeNoWidgetManager;

import update.AppUpdate;
import update.DownloadRequest;
import update.Downloading;
import update.SignatureDigests;
import update.UpdateManager;
import update.UpdateState;

/**
 * View model of the update screen. The state lives in the update manager (uiState and state are
 * its read-only view); dispatcher answers whether this app may install packages, verifier holds the
 * context the downloaded APK is checked against.
 */
public final class UpdateViewModel extends ViewModel {
    public final UpdateManager preferences;
    public final EvmeNoWidgetManager dispatcher;
    public final SignatureDigests verifier;
    public final UpdateManager updater;
    public final DraftFlow uiState;
    public final DraftFlow state;
    // Fetches the APK of an available update; the installer reads the file it stores.
    public final UpdateDownloader downloader;
    // Whether packages may be installed, asked before an update is offered for install.
    public final InstallPermission installPermission;

    public UpdateViewModel(UpdateManager updateManager, SignatureDigests signatureDigests, EvmeNoWidgetManager installer) {
        this.preferences = updateManager;
        this.dispatcher = installer;
        this.verifier = signatureDigests;
        this.updater = updateManager;
        this.uiState = updateManager.stateSource;
        this.state = updateManager.stateSource;
        this.downloader = new UpdateDownloader(updateManager);
        this.installPermission = new InstallPermission(installer);
        // The job runs in viewModelScope, so it is cancelled when this ViewModel is cleared.
        ContextRunner.launch(ViewModelKt.getViewModelScope(this), null, null, new UpdateViewModelJob(this, null, 0), 3);
    }

    /**
     * Writes directly into the manager's stateFlow; no state is kept in this class.
     */
    public final void setState(UpdateState updateState) {
        UpdateManager updateManager = this.preferences;
        MutableStateFlow mutableState = updateManager.stateFlow;
        mutableState.updateState(null, updateState);
    }

    /** Shows how far the download of request's release has come (progress from 0 to 1). */
    public final void onDownloadProgress(DownloadRequest request, float progress) {
        AppUpdate release = request.release;
        setState(new Downloading(release, Math.round(progress * release.size), release.size));
    }
}
