/*
 * View model for editing the morning, day and evening start times. enabledFlow combines the stored
 * boundaries from settingsFlow with the enabledState flag, through PlanStateLambda, into a
 * PeriodBoundariesUiState. setBoundary checks the changed boundaries and sets the flag when it
 * rejects them. Otherwise it writes them to the data store, and the new value comes back through
 * settingsFlow.
 */
package app.backup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.PeriodBoundaries;
import app.data.PeriodBoundariesStore;
import app.data.PreferenceStore;
import app.flow.CoroutineUtil;
import app.flow.DraftFlow;
import app.flow.MutableStateFlow;
import app.flow.SharingPolicy;
import app.health.CombinedFlow;

public final class SettingsViewModel extends ViewModel {
	/**
	 * The flag carried as the second part of PeriodBoundariesUiState: true after a rejected
	 * change, false after an accepted one.
	 */
	public final MutableStateFlow enabledState;
	public final PreferenceStore source;
	public final DraftFlow enabledFlow;

	public SettingsViewModel(PreferenceStore source) {
		super();
		source.getClass();
		this.source = source;
		this.enabledState = CoroutineUtil.stateOf(false);
		// Until the combined flow emits, enabledFlow holds default boundaries with the flag false.
		this.enabledFlow = CoroutineUtil.stateIn(
			new CombinedFlow(source.settingsFlow, this.enabledState, new PlanStateLambda(3, null)),
			ViewModelKt.getViewModelScope(this),
			new SharingPolicy(5000L, Long.MAX_VALUE),
			new PeriodBoundariesUiState(new PeriodBoundaries(), false)
		);
	}

	/**
	 * The time picker's result for one boundary (hour and minute of its start). A change that
	 * breaks the order morning < day < evening is not saved; orderRejected shows it instead.
	 */
	public final void setBoundary(PeriodStart field, int hour, int minute) {
		field.getClass();
		PeriodBoundaries current = ((PeriodBoundariesUiState) this.enabledFlow.getValue()).boundaries;
		// The picked time as minutes of the day, so 7:30 gives 450; the copy below writes it into
		// the chosen field only.
		int minutes = hour * 60 + minute;
		PeriodBoundaries updated;
		switch (field) {
			case MORNING_START:
				updated = PeriodBoundaries.copy(current, minutes, 0, 0, 6);
				break;
			case DAY_START:
				updated = PeriodBoundaries.copy(current, 0, minutes, 0, 5);
				break;
			default:
				updated = PeriodBoundaries.copy(current, 0, 0, minutes, 3);
				break;
		}
		// A change that fails isValid sets the flag and stops, so nothing is written to the store.
		if (!updated.isValid()) {
			this.enabledState.setValue(true);
			return;
		}
		// The flag is cleared before the write. enabledFlow keeps the old boundaries until the
		// store emits the update.
		this.enabledState.setValue(false);
		// Written through the period_boundaries_preferences store; settingsFlow brings it back.
		Object store = PeriodBoundariesStore.periodBoundariesPreferences.getValue(this.source.context,
				PeriodBoundariesStore.periodBoundariesDataStoreProperties[0]);
		app.cache.sync.SuspendCall.launch(ViewModelKt.getViewModelScope(this),
				(java.util.function.Function<kotlin.coroutines.Continuation, Object>) continuation -> h0.c_2.r(store,
						new androidx.lifecycle.q_2(18, updated, null), continuation));
	}
}
