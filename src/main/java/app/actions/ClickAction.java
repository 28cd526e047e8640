package app.actions;

import androidx.lifecycle.ViewModelKt;

import app.data.HealthRecord;
import app.data.NumberFormatter;
import app.picker.WeightViewModel;
import app.picker.WidgetUpdateAction;

import coroutines.ContextRunner;

import java.time.Instant;

/**
 * The save button of the weight edit screen (kind 4): the typed value, the picked time (or the
 * record's own) and the note are stored over the record, then onSaved runs. A value that is not
 * a weight from 1 to 500 kg saves nothing.
 */
public final class ClickAction implements app.functions.Function0 {
    public final WeightViewModel viewModel;
    public final HealthRecord record;
    public final uc.a_2 onSaved;
    public final t2.y0_2 valueState;
    public final t2.y0_2 timeState;
    public final t2.y0_2 noteState;
    public final int kind;

    public ClickAction(WeightViewModel viewModel, HealthRecord record, uc.a_2 onSaved, t2.y0_2 valueState, t2.y0_2 timeState, t2.y0_2 noteState, int kind) {
        this.viewModel = viewModel;
        this.record = record;
        this.onSaved = onSaved;
        this.valueState = valueState;
        this.timeState = timeState;
        this.noteState = noteState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Double value = NumberFormatter.parse((String) valueState.getValue());
        if (value != null) {
            Instant picked = (Instant) timeState.getValue();
            Instant time = picked != null ? picked : record.timestamp;
            String note = (String) noteState.getValue();
            WidgetUpdateAction save = new WidgetUpdateAction(viewModel, note == null ? "" : note, record, time, value, (kotlin.jvm.functions.Function0) onSaved);
            ContextRunner.launch(ViewModelKt.getViewModelScope(viewModel), null, null, save, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
