package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.backup.PasswordViewModel;
import app.backup.SyncViewModel;

/**
 * The lifecycle observers of the settings screens: each time the screen resumes (for example on
 * return from the system's permission or notification settings) the view model reads the state it
 * shows again. Kind 2: the daily-control switches (SyncViewModel); kind 3: the reminder
 * permission status (PasswordViewModel).
 */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object viewModel;

    public LifecycleObserverAdapter(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        if (kind == 2) {
            ((SyncViewModel) viewModel).refresh();
        } else {
            PasswordViewModel model = (PasswordViewModel) viewModel;
            model.statusState.setValue(model.passwordRepository.checkStatus());
        }
    }
}
