/*
 * View model for editing one medication's intake times. The medicationId comes from the saved
 * state. When it is present, a load coroutine starts at construction; when it is absent, the form
 * starts from a ProfileRoute with a null id. uiState is the same flow as stateFlow. addSchedule
 * replaces the value with changed copies instead of modifying the current state.
 */
package app.backup;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.MedicationRepository;
import app.flow.CoroutineUtil;
import app.flow.MutableStateFlow;
import app.flow.ReplayBuffer;
import app.flow.ReplayFlow;
import app.scope.ContextRunner;
import app.ui.screens.SuspendTaskLambda;

import java.time.Clock;

public final class MedicationViewModel extends ViewModel {
	public final MedicationRepository repository;
	public final String medicationId;
	public final MutableStateFlow stateFlow;
	public final ReplayBuffer events;
	public final ReplayFlow eventSource;
	public final Clock clock;
	public final MutableStateFlow uiState;

	public MedicationViewModel(MedicationRepository repository, Clock clock, SavedStateHandle savedState) {
		super();
		repository.getClass();
		clock.getClass();
		savedState.getClass();
		this.repository = repository;
		this.clock = clock;
		// Null when savedState has no such key, which also skips the initial load below.
		this.medicationId = (String) savedState.get("medicationId");
		this.stateFlow = CoroutineUtil.stateOf(new ProfileRoute(medicationId, null, null, null, null, false, 254));
		// uiState and stateFlow are the same object, so whatever is written to stateFlow is what
		// the screen observes.
		this.uiState = stateFlow;
		this.events = CoroutineUtil.sharedFlow(0, 7, null);
		this.eventSource = new ReplayFlow(events);
		if (medicationId != null) {
			ContextRunner.launch(
				ViewModelKt.getViewModelScope(this),
				null,
				null,
				new SuspendTaskLambda(15, this, null),
				3
			);
		}
	}

	/**
	 * Adds an intake time picked in the time dialog. A time the medication already has is not
	 * added twice; the form shows DuplicateSchedule instead. The times stay in order of the day.
	 */
	public void addSchedule(int hour, int minute) {
		ProfileRoute state = (ProfileRoute) stateFlow.getValue();
		java.time.LocalTime time = java.time.LocalTime.of(hour, minute);
		// Works on a copy, so the list inside the current state stays unchanged until the new
		// state is set.
		java.util.ArrayList schedules = new java.util.ArrayList<>(state.schedules);
		for (Object item : schedules) {
			// Times are compared with LocalTime.equals, so picking 08:00 twice matches no matter
			// which schedule id holds it.
			if (((app.data.MedicationSchedule) item).localTime.equals(time)) {
				// Mask 127 replaces only the error.
				stateFlow.setValue(ProfileRoute.copy$default(state, null, null, null, null, false, ScheduleError.DuplicateSchedule, 127));
				return;
			}
		}
		schedules.add(new app.data.MedicationSchedule(java.util.UUID.randomUUID().toString(), time));
		// For example, the times [20:00] plus a new 08:00 become [08:00, 20:00].
		schedules.sort(java.util.Comparator.comparing(item -> ((app.data.MedicationSchedule) item).localTime));
		// Mask 111 replaces the times and clears the error.
		stateFlow.setValue(ProfileRoute.copy$default(state, null, null, null, schedules, false, null, 111));
	}
}
