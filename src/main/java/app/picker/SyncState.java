package app.picker;

import androidx.lifecycle.ViewModel;

import app.data.WeightRepository;

import java.time.Clock;

/**
 * The new-weight entry screen: the typed value, the time and a note. Saving parses the value and
 * writes the entry (DispatchLambda 21); the note and time are set by HealthActionHandler.
 */
public final class SyncState extends ViewModel {
    public static final int MAX_VALUE_LENGTH = 6;

    public final WeightRepository repository;
    public final Clock clock;
    public final id.StateFlowBox stateFlow;
    public final app.flow.DraftFlow uiState;

    public SyncState(WeightRepository repository, Clock clock) {
        this.repository = repository;
        this.clock = clock;
        this.stateFlow = id.o0_2.b(new WeightEntryUiState("", clock.instant(), "", false));
        this.uiState = new app.flow.DraftFlow(stateFlow);
    }

    /** Keeps digits and a decimal separator, and clears the "invalid value" mark. */
    public void updateValue(String text) {
        StringBuilder kept = new StringBuilder();
        for (int i = 0; i < text.length() && kept.length() < MAX_VALUE_LENGTH; i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c) || c == '.' || c == ',') {
                kept.append(c);
            }
        }
        WeightEntryUiState current = (WeightEntryUiState) stateFlow.getValue();
        stateFlow.setValue(new WeightEntryUiState(kept.toString(), current.timestamp, current.note, false));
    }
}
