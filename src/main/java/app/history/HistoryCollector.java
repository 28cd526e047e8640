package app.history;

import app.checkup.LorviVoState;
import app.checkup.PlanViewModel;
import app.checkup2.CheckupEntityMapper;
import app.checkup2.CheckupIdle;
import app.checkup2.CheckupQuestionnaireState;
import app.checkup2.CheckupRecord;
import app.holder.TaggedHolder;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Takes the checkup view model's combined sources (kind 2): the latest stored draft with the
 * readings. The readings go to the UI state for the pressure step and the safety rules; the first
 * draft seen becomes the questionnaire's working state, opened at its next step when a resume was
 * asked for.
 */
public final class HistoryCollector implements FlowCollector {
    public final int kind;
    public final PlanViewModel owner;

    public HistoryCollector(int kind, PlanViewModel owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Pair pair = (Pair) value;
        CheckupRecord draft = (CheckupRecord) pair.getFirst();
        List measurements = (List) pair.getSecond();
        LorviVoState state = (LorviVoState) owner.uiState.getValue();
        // Mask 0x2B keeps screen, draft, period and completed id; only the readings change.
        owner.uiState.setValue(LorviVoState.copy(state, null, null, measurements, 0L, null, 0x2B));
        if (owner.planState == null && draft != null) {
            // Tag 9: the questionnaire state, on the intro screen with this draft.
            TaggedHolder planState = new TaggedHolder(9, new CheckupQuestionnaireState(CheckupIdle.INSTANCE, CheckupEntityMapper.toDraft(draft)));
            owner.planState = planState;
            if (owner.hasPendingSave) {
                planState.updateState();
            }
            owner.publishUiState();
        }
        return Unit.INSTANCE;
    }
}
