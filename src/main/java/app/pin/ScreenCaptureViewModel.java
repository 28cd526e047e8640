package app.pin;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.timeout.SecurityPreferences;
import app.timeout.SecurityStateHolder;
import app.timeout.SecurityStoreKt;

import java.time.Clock;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.TickerChannelsKt;
import kotlinx.coroutines.channels.TickerMode;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * View model of the "allow screenshots" switch: switching it on allows screen capture for ten
 * minutes (the window's FLAG_SECURE follows SecurityStateHolder), switching it off ends that at once.
 */
public final class ScreenCaptureViewModel extends ViewModel {
    /** How long one switch-on allows screen capture. */
    public static final long ALLOWED_MILLIS = 10 * 60 * 1000L;

    public final SecurityStateHolder settings;
    public final SecurityPreferences preferences;
    public final Clock clock;
    public final StateFlow uiState;

    public ScreenCaptureViewModel(SecurityStateHolder settings, SecurityPreferences preferences, Clock clock) {
        this.settings = settings;
        this.preferences = preferences;
        this.clock = clock;
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        Flow deadline = FlowKt.map(SecurityStoreKt.getSecurityDataStore(preferences.context).getData(),
                (data, continuation) -> {
                    Object until = ((Preferences) data).get(SecurityPreferences.screenCaptureAllowedUntilMillisKey);
                    return until instanceof Number ? ((Number) until).longValue() : 0L;
                });
        // A tick a second while the view model lives, so the seconds left count down.
        Flow ticks = FlowKt.receiveAsFlow(TickerChannelsKt.ticker(1000L, 0L, scope.getCoroutineContext(),
                TickerMode.FIXED_PERIOD));
        this.uiState = FlowKt.stateIn(
                FlowKt.distinctUntilChanged(FlowKt.combine(deadline, ticks,
                        (until, tick, continuation) -> stateAt((Long) until))),
                scope, SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                new ScreenCaptureUiState(false, null));
    }

    private ScreenCaptureUiState stateAt(long untilMillis) {
        long left = untilMillis - clock.millis();
        if (left <= 0L) {
            return new ScreenCaptureUiState(false, null);
        }
        // Rounded up, so the last partial second still shows 0:01.
        return new ScreenCaptureUiState(true, (int) ((left + 999L) / 1000L));
    }

    /** On: allowed until ten minutes from now. Off: the deadline becomes 0, so capture is blocked again. */
    public final void setAllowed(boolean allowed) {
        long until = allowed ? clock.millis() + ALLOWED_MILLIS : 0L;
        Function2<Object, Object, Object> write = (data, continuation) -> {
            ((MutablePreferences) data).set(SecurityPreferences.screenCaptureAllowedUntilMillisKey, until);
            return Unit.INSTANCE;
        };
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> PreferencesKt.edit(SecurityStoreKt.getSecurityDataStore(preferences.context),
                        write, continuation));
    }
}
