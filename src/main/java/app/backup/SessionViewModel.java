/*
 * Exposes the stored theme mode to the appearance screen as a state flow, and writes a newly
 * chosen mode back through the repository in the view model's scope.
 */
package app.backup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.theme.ThemeMode;
import app.theme.ThemeRepository;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * View model of the appearance screen: the stored theme mode and its setter.
 */
public final class SessionViewModel extends ViewModel {
    public final ThemeRepository themeRepository;
    public final StateFlow uiState;

    public SessionViewModel(ThemeRepository themeRepository) {
        super();
        // getClass() throws on null, so a missing repository is rejected before anything is
        // stored.
        themeRepository.getClass();
        this.themeRepository = themeRepository;
        // SYSTEM until the store has been read.
        this.uiState = FlowKt.stateIn(themeRepository.themeMode, ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), ThemeMode.SYSTEM);
    }

    public final void setMode(ThemeMode mode) {
        // Throws on a null mode before any coroutine starts.
        mode.getClass();
        // The write runs in a coroutine tied to the view model's scope, so setMode returns before
        // the mode is stored, and the write ends if the scope ends first.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> themeRepository.setThemeMode(mode, continuation));
    }
}
