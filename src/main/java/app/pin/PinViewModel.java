package app.pin;

import androidx.lifecycle.ViewModel;

import app.timeout.AuthSessionTracker;
import app.timeout.PinHasher;
import app.timeout.SecurityPreferences;

import id.StateFlowBox;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * View model of the set/change PIN screen. The screen's effect (q_2 case 20) puts the first step
 * for the mode into mutableUiState; backspace and next are StateActionContinuation 28 and its
 * default branch, which hand the current-PIN check and the save to PinCoroutine.
 */
public final class PinViewModel extends ViewModel {
    public final SecurityPreferences preferences;
    public final PinHasher hasher;
    public final AuthSessionTracker sessionTracker;
    public final StateFlowBox mutableUiState;
    public final StateFlowBox uiState;
    /** PinSaved once the new PIN is stored; one buffered slot so the save never waits on the screen. */
    public final MutableSharedFlow events;

    public PinViewModel(SecurityPreferences preferences, PinHasher hasher, AuthSessionTracker sessionTracker) {
        this.preferences = preferences;
        this.hasher = hasher;
        this.sessionTracker = sessionTracker;
        // A first PIN until the screen says which mode it opened in.
        this.mutableUiState = new StateFlowBox(new PinFlowUiState(PinMode.SETUP, PinStep.NEW, 60));
        this.uiState = this.mutableUiState;
        this.events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
    }

    /** A key of the PIN pad: appends a digit while fewer than four are typed and nothing is saving. */
    public final void digit(int value) {
        PinFlowUiState state = (PinFlowUiState) mutableUiState.getValue();
        if (state.saving || state.entered.length() >= 4 || value < 0 || value > 9) {
            return;
        }
        mutableUiState.setValue(PinFlowUiState.copy$default(state, null, state.entered + value, null, null, false, 43));
    }
}
