package app.backup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.PeriodBoundaries;
import app.data.PreferenceStore;
import app.flow.CoroutineUtil;
import app.flow.DraftFlow;
import app.flow.MutableStateFlow;
import app.flow.SharingPolicy;
import app.health.CombinedFlow;

public final class SettingsViewModel extends ViewModel {
	public final MutableStateFlow enabledState;
	public final PreferenceStore source;
	public final DraftFlow enabledFlow;

	public SettingsViewModel(PreferenceStore source) {
		super();
		source.getClass();
		this.source = source;
		this.enabledState = CoroutineUtil.stateOf(false);
		// Combines checkup boundaries with enabledState. Until the first combination arrives,
		// readers see empty boundaries with enabled false.
		this.enabledFlow = CoroutineUtil.stateIn(
			new CombinedFlow(source.settingsFlow, this.enabledState, new PlanStateLambda(3, null)),
			ViewModelKt.getViewModelScope(this),
			new SharingPolicy(5000L, Long.MAX_VALUE),
			new PeriodBoundariesUiState(new PeriodBoundaries(), false)
		);
	}
}
