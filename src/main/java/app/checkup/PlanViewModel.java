/*
 * Holds the checkup questionnaire behind a screen. uiState publishes a LorviVoState that starts on
 * InitialScreen, and the constructor launches a setup coroutine. planState carries the
 * questionnaire's screen and draft, and each method returns without effect while it is null.
 * applyChange rewrites the draft's answers through a caller's function, stamps the modification
 * time and runs a safety assessment against the published measurements. It may switch to an
 * emergency screen, then publishes the result and launches a save of the draft.
 */
package app.checkup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.report.ReportJsonParser;
import app.checkup2.CheckupAnswers;
import app.checkup2.CheckupAction;
import app.checkup2.CheckupDraft;
import app.checkup2.CheckupFlows;
import app.checkup2.CheckupQuestionnaireState;
import app.checkup2.Emergency;
import app.checkup2.EmergencyLevel;
import app.checkup2.InitialScreen;
import app.checkup2.LoadStatus;
import app.checkup2.SafetyAssessment;
import app.checkup2.Step;
import app.collections.EmptyItems;
import coroutines.ContextRunner;
import app.curve.CurveEvaluator;
import app.data.MeasurementRepository;
import app.flow.CoroutineUtil;
import app.flow.DraftFlow;
import app.flow.ValueFlow;
import app.function.Callback;
import app.health2.ActionHelper;
import app.holder.TaggedHolder;
import app.network.ProfileManager;
import app.reminder.CheckupPreferences;
import app.ui.screens.ResumableTask;

import java.time.Clock;
import java.time.Instant;

public final class PlanViewModel extends ViewModel {
    public final CheckupFlows repository;
    public final MeasurementRepository settings;
    public final ReportJsonParser analytics;
    public final Clock clock;
    public final CheckupPreferences reminderScheduler;
    public final CurveEvaluator preferences;
    public final ProfileManager formatter;
    public final ValueFlow uiState;
    public final DraftFlow uiStateFlow;
    public boolean hasLoaded;
    public TaggedHolder planState;
    public boolean hasPendingSave;

    public PlanViewModel(CheckupFlows repo, MeasurementRepository settings, ReportJsonParser analytics,
                      Clock clock, CheckupPreferences reminderScheduler, CurveEvaluator preferences,
                      ProfileManager formatter) {
        this.repository = repo;
        this.settings = settings;
        this.analytics = analytics;
        this.clock = clock;
        this.reminderScheduler = reminderScheduler;
        this.preferences = preferences;
        this.formatter = formatter;
        // This is the state before anything is loaded; uiStateFlow wraps this same flow.
        this.uiState = CoroutineUtil.create(new LorviVoState(InitialScreen.INSTANCE, null, EmptyItems.instance, 7L, null));
        this.uiStateFlow = new DraftFlow(this.uiState);
        ContextRunner.launch(ViewModelKt.getViewModelScope(this), null, null, new SetupCoroutine(0, this), 3);
    }

    public void saveDraftIfNeeded() {
        TaggedHolder planState = this.planState;
        if (planState == null) return;
        CheckupQuestionnaireState value = (CheckupQuestionnaireState) planState.value;
        if (value == null) return;
        CheckupDraft draft = value.draft;
        // Only a draft whose status is DRAFT is saved; a missing draft or any other status returns
        // without launching anything.
        if (draft == null || draft.status != LoadStatus.DRAFT) return;
        ContextRunner.launch(ViewModelKt.getViewModelScope(this), null, null, new ResumableTask(this, draft, null, 17), 3);
    }

    public void publishUiState() {
        TaggedHolder planState = this.planState;
        if (planState == null) return;
        ValueFlow uiState = this.uiState;
        LorviVoState currentUiState = (LorviVoState) uiState.getValue();
        CheckupQuestionnaireState value = (CheckupQuestionnaireState) planState.value;
        // Copies the current UI state with the questionnaire's screen and draft. The write happens
        // only if uiState still holds the value read above, and the result of compareAndSet is not
        // checked.
        uiState.compareAndSet(currentUiState, LorviVoState.copy(currentUiState, value.screen, value.draft, null, 0L, null, 60));
    }

    public void applyChange(uc.l_2 onChange) {
        TaggedHolder planState = this.planState;
        if (planState == null) return;
        CheckupQuestionnaireState state = (CheckupQuestionnaireState) planState.value;
        // The draft must be non-null: its answers go through onChange, and the returned answers
        // replace them.
        CheckupAnswers answers = (CheckupAnswers) onChange.invoke(state.draft.answers);
        PlanViewModel vm = this;
        // The modification time comes from the injected Clock.
        Instant modifiedAt = vm.clock.instant();
        CheckupQuestionnaireState currentState = (CheckupQuestionnaireState) planState.value;
        planState.value = CheckupQuestionnaireState.copy$default(currentState, null, CheckupDraft.copy$default(currentState.draft, answers, 0, modifiedAt, null, null, 1911), 1);
        // The assessment pairs the measurements in the published UI state with the answers just
        // written into planState.
        SafetyAssessment assessment = ActionHelper.assess(((LorviVoState) vm.uiState.getValue()).measurements, ((CheckupQuestionnaireState) planState.value).draft.answers);
        // While the questionnaire is on a step, an emergency-level assessment switches to the emergency screen.
        if (assessment.level.compareTo(EmergencyLevel.EMERGENCY) >= 0) {
            CheckupAction screen = ((CheckupQuestionnaireState) planState.value).screen;
            // Screens other than a Step keep their place even at emergency level.
            if (screen instanceof Step) {
                CheckupQuestionnaireState current = (CheckupQuestionnaireState) planState.value;
                planState.value = CheckupQuestionnaireState.copy$default(current, new Emergency(assessment), null, 2);
            }
        }
        // Publishing comes before the save, so the UI already holds the new screen and draft when
        // the save is launched.
        vm.publishUiState();
        vm.saveDraftIfNeeded();
    }
}
