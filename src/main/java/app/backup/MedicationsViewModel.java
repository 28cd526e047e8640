/*
 * Turns the repository's medications flow into screen state shared within the view model's scope.
 */
package app.backup;

import app.data.MedicationFlow;
import app.data.MedicationRepository;
import app.flow.CoroutineUtil;
import app.flow.DraftFlow;
import app.flow.WhileSubscribedPolicy;
import app.reminder.CheckupFlowWrapper;
import hc.EmptyList;

public final class MedicationsViewModel extends androidx.lifecycle.a1_2 {
    public final DraftFlow medicationsState;

    public MedicationsViewModel(MedicationRepository repository) {
        repository.getClass();
        MedicationFlow medications = repository.medicationsFlow;
        // The initial value is an empty list still marked as loading, so the screen can show
        // progress until the wrapped flow emits its first state.
        this.medicationsState = CoroutineUtil.n(new CheckupFlowWrapper(medications, 8), androidx.lifecycle.v0_2.h(this), new WhileSubscribedPolicy(5000L, Long.MAX_VALUE), new MedicationsUiState(EmptyList.s, true));
    }
}
