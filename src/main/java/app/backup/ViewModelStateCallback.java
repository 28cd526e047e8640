package app.backup;

import android.net.Uri;

import java.time.LocalDate;

import kotlin.Unit;

/**
 * The backup steps of the privacy screen. Kind 1 takes the password typed in the backup dialog: the dialog closes and
 * the view model is asked for a backup destination (BackupDestinationRequested, which the screen answers by opening
 * the document picker with the file name and keeping the password). Kind 0 takes the document the picker created,
 * with the kept password, and writes the encrypted backup there (ImportJob.backup); without a password the backup is
 * reported as failed.
 */
public final class ViewModelStateCallback implements app.functions.Callback {
    public final ConnectionViewModel viewModel;
    public final runtime.MutableState state;
    public final int kind;

    public ViewModelStateCallback(ConnectionViewModel viewModel, runtime.MutableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            String password = (String) value;
            state.setValue(Boolean.FALSE);
            viewModel.events.q(new BackupDestinationRequested("ralrinix-backup-" + LocalDate.now() + ".rlxbak",
                    password.toCharArray()));
            return Unit.INSTANCE;
        }
        Uri uri = (Uri) value;
        char[] password = (char[]) state.getValue();
        state.setValue(null);
        if (uri != null && password != null) {
            // ImportJob.backup writes the encrypted file and wipes the password on every path.
            app.cache.sync.SuspendCall.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                    (java.util.function.Function<kotlin.coroutines.Continuation, Object>) continuation -> new ImportJob(viewModel, uri, password).backup(continuation));
            return Unit.INSTANCE;
        }
        if (password != null) {
            java.util.Arrays.fill(password, '\0');
        }
        if (uri != null) {
            DataPrivacyUiState current = viewModel.state.getValue();
            viewModel.state.setValue(new DataPrivacyUiState(current.isBusy, DataPrivacyError.BackupFailed,
                    current.isDeleting, current.pinError, current.telemetryEnabled, current.telemetryPreview));
        }
        return Unit.INSTANCE;
    }
}
