package app.pin;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.timeout.PinAttemptTracker;
import app.timeout.SecurityPreferences;
import app.timeout.SecurityState;
import app.timeout.SecurityStoreKt;

import id.StateFlowBox;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * View model of the security card in settings: the stored security state, the auto-lock minutes and
 * the biometric switch (SuspendTaskBody kind 5, which reports BIOMETRIC_UNAVAILABLE here).
 */
public final class PinSetupViewModel extends ViewModel {
    public final SecurityPreferences repository;
    public final PinAttemptTracker attemptTracker;
    /** The error of the last security action; null when it went through. */
    public final StateFlowBox mutableUiState;
    public final StateFlow uiState;

    public PinSetupViewModel(SecurityPreferences repository, PinAttemptTracker attemptTracker) {
        this.repository = repository;
        this.attemptTracker = attemptTracker;
        this.mutableUiState = new StateFlowBox(null);
        // Defaults (auto-lock 5 minutes, no PIN) until the store has been read.
        this.uiState = FlowKt.stateIn(
                FlowKt.combine(repository.securityStateFlow, mutableUiState,
                        (security, error, continuation) -> new SecuritySettingsUiState((SecurityState) security, (PinError) error)),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                new SecuritySettingsUiState(new SecurityState(), null));
    }

    /** Stores the auto-lock delay in minutes; 0 means never. */
    public final void setAutoLock(int minutes) {
        Function2<Object, Object, Object> write = (preferences, continuation) -> {
            ((MutablePreferences) preferences).set(SecurityPreferences.autoLockMinutesKey, minutes);
            return Unit.INSTANCE;
        };
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> PreferencesKt.edit(SecurityStoreKt.getSecurityDataStore(repository.context),
                        write, continuation));
    }
}
