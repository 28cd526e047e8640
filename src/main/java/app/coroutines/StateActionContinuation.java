/*
 * Runs one of many screen actions, chosen by caseIndex. Each case casts Q to the type it works on
 * and reads that object's current state. It then does one of three things: hands a new state copy
 * to the object's state holder through k, calls one of its methods, or passes a new task object
 * with the view model's scope to fd.c0_2.w. The checkup cases share PlanViewModel's planState,
 * clock and uiState: case 2 builds the draft and first screen, case 3 steps back, and case 4 steps
 * forward or turns the draft into a finished record. The other cases cover connection tear-down,
 * history paging, CSV import, entry checks, medication forms, capture files, a timed test, PIN
 * entry and node focus states. Any throwable, checked ones included, leaves a() through
 * sneakyThrow as the same object.
 */
package app.coroutines;

import app.checkup.LorviVoState;
import app.checkup.PlanViewModel;
import app.checkup.SetupCoroutine;
import app.backup.ConnectionViewModel;
import app.backup.ExportJob;
import app.backup.MedicationViewModel;
import app.backup.ScheduleError;
import app.backup.ProfileRoute;
import app.backup.ScheduleSyncJob;
import app.bloodpressure.CsvImportUiState;
import app.bloodpressure.CsvImportViewModel;
import app.bloodpressure.CsvPreviewRow;
import app.bloodpressure.DuplicateStatus;
import app.bloodpressure.ImportCoroutine;
import app.bloodpressure.LegacyEntryUiState;
import app.bloodpressure.ReminderViewModel;
import app.bloodpressure.RowStatus;
import app.bloodpressure.ValidStatus;
import app.checkup2.CheckupAction;
import app.checkup2.CheckupAnswers;
import app.checkup2.CheckupDone;
import app.checkup2.CheckupDraft;
import app.checkup2.CheckupIdle;
import app.checkup2.CheckupPressureSnapshot;
import app.checkup2.CheckupQuestionnaireState;
import app.checkup2.CheckupRecord;
import app.checkup2.CheckupSummary;
import app.checkup2.CheckupSymptomEvent;
import app.checkup2.DataQuality;
import app.checkup2.Emergency;
import app.checkup2.EmergencyLevel;
import app.checkup2.FlowStep;
import app.checkup2.LoadStatus;
import app.checkup2.SafetyAssessment;
import app.checkup2.SafetyRuleTrigger;
import app.checkup2.Step;
import app.clinical.PelvaniaViewModel;
import app.clinical.PelvaniaTestViewModel;
import app.clinical.PelvaniaUiState;
import app.clinical.TestPhase;
import app.pelvania.PelvaniaTest;
import app.reading.CaptureSource;
import app.reading.CaptureStorage;
import app.pin.BiometricViewModel;
import app.pin.PinCoroutine;
import app.pin.PinError;
import app.pin.PinFlowUiState;
import app.pin.PinStep;
import app.pin.PinViewModel;
import app.measure.CaptureEvent;
import app.measure.FileSession;
import app.history.HistoryFeedFilter;
import app.history.HistorySelection;
import app.history.HistoryViewModel;
import app.history.MeasurementViewModel;
import app.data.MeasurementDraft;
import app.data.ValidVital;
import app.data.VitalsResult;
import app.data.VitalsUtils;
import app.ui.report.ReportGenerator;
import app.ui.screens.ResumableTask;
import app.ui.screens.SuspendTaskLambda;
import app.widget.actions.SuspendTask;
import app.holder.TaggedHolder;
import app.core.Logger2;
import app.support.BranchErrors;
import app.health2.HealthSupportKt;
import app.health2.SafetyEvaluator;
import app.pressure.PressureSnapshotBuilder;
import app.timeout.AuthSessionTracker;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import java.io.Closeable;
import java.io.File;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

/** Function reference whose invocation runs the action selected by {@link #caseIndex}. */
public final class StateActionContinuation extends vc.i_2 implements app.functions.Function0 {
  /**
   * Fixed at construction. Values 0 to 28 pick their own case, and any other value falls through
   * to the PIN-entry default branch.
   */
  public final int caseIndex;

  /**
   * The first seven arguments go unchanged to the vc.i_2 constructor and only i4 is kept here, so
   * two instances over the same object differ only in the case they run.
   */
  public StateActionContinuation(int i, Object obj, Class<?> clazz, String str, String str2, int i2,
      int i3, int i4) {
    super(i, obj, clazz, str, str2, i2, i3);
    this.caseIndex = i4;
  }

  @Override
  public final Object a() {
    // Catching Throwable and passing it to sneakyThrow lets checked exceptions, such as an
    // IOException from close() in case 0, leave a() without a throws clause.
    try {
      switch (this.caseIndex) {
        case 0:
          // Tear-down order matters: the scope goes to fd.c0_2.g first, then shutdown(), then the
          // channel and finally the optional closeable. A missing scope or connectionManager stops
          // the case at that point: vc.k_2.g gets the field name, and throw null then raises a
          // NullPointerException.
          ConnectionSession connectionSession = (ConnectionSession) this.Q;
          ld.d_2 coroutineScope = connectionSession.coroutineScope;
          if (coroutineScope == null) {
            vc.k_2.g("coroutineScope");
            throw null;
          }
          fd.c0_2.g(coroutineScope, null);
          connectionSession.shutdown();
          MetricSpecFactory metricSpecFactory = connectionSession.connectionManager;
          if (metricSpecFactory == null) {
            vc.k_2.g("connectionManager");
            throw null;
          }
          // The closeable is optional and skipped when null; both paths return the same gc.n_2.a.
          metricSpecFactory.channel.close();
          Closeable closeable = metricSpecFactory.closeable;
          if (closeable != null) {
            closeable.close();
            return gc.n_2.a;
          }
          return gc.n_2.a;
        case 1:
          // One of the few cases whose result is not gc.n_2.a: it returns whatever generateReport
          // produces.
          return ((ReportGenerator) this.Q).generateReport();
        case 2:
          PlanViewModel planViewModel = (PlanViewModel) this.Q;
          planViewModel.getClass();
          fd.c0_2.w(ViewModelKt.getViewModelScope(planViewModel), null, null,
              new SetupCoroutine(1, planViewModel), 3);
          Clock clock = planViewModel.clock;
          Instant instant = clock.instant();
          // Today is taken in the clock's own zone, so the same instant can fall on a different
          // day under another zone.
          LocalDate localDate = instant.atZone(clock.getZone()).toLocalDate();
          String string = UUID.randomUUID().toString();
          string.getClass();
          id.z0_2 mutableStateFlow = planViewModel.uiState;
          // The period is inclusive. With selectedPeriodDays of 7 and today as day D, minusDays is
          // D-6, giving the seven days D-6 through D; a value of 1 yields a one-day period.
          LocalDate minusDays = localDate.minusDays(
              ((LorviVoState) mutableStateFlow.getValue()).selectedPeriodDays - 1L);
          minusDays.getClass();
          CheckupDraft checkupDraft = new CheckupDraft(string, minusDays, localDate, instant, instant,
              1848);
          // The assessment is computed from the whole measurement list and the new draft's
          // answers. Its level decides the first screen below, and the full assessment is stored
          // in the draft copy.
          SafetyAssessment safetyAssessmentEvaluate = SafetyEvaluator.evaluate(
              ((LorviVoState) mutableStateFlow.getValue()).measurements, checkupDraft.answers);
          EmergencyLevel emergencyLevel = safetyAssessmentEvaluate.level;
          List list = ((LorviVoState) mutableStateFlow.getValue()).measurements;
          ZoneId zone = clock.getZone();
          zone.getClass();
          // The copy adds a pressure snapshot for the same period and zone, built with hc.t_2.s
          // where the review path passes the answered symptom events.
          CheckupDraft checkupDraftCopy$default = CheckupDraft.copy$default(checkupDraft, null, 0,
              null,
              PressureSnapshotBuilder.build(list, minusDays, localDate, zone, planViewModel.analytics,
                  hc.t_2.s), safetyAssessmentEvaluate, 1279);
          TaggedHolder taggedHolder = new TaggedHolder(checkupDraftCopy$default);
          // planState is replaced outright by a new holder, so any questionnaire in progress is
          // dropped in favour of this draft.
          planViewModel.planState = taggedHolder;
          // The screen is set to CheckupIdle first, so the check below sees the idle screen on
          // this fresh holder before choosing the first real screen.
          taggedHolder.value = CheckupQuestionnaireState.copy$default(
              (CheckupQuestionnaireState) taggedHolder.value, CheckupIdle.INSTANCE, null, 2);
          TaggedHolder taggedHolder2 = planViewModel.planState;
          taggedHolder2.getClass();
          CheckupQuestionnaireState checkupQuestionnaireState = (CheckupQuestionnaireState) taggedHolder2.value;
          CheckupAction checkupAction = checkupQuestionnaireState.screen;
          CheckupIdle checkupIdle = CheckupIdle.INSTANCE;
          if (vc.k_2.a(checkupAction, checkupIdle)) {
            // An EMERGENCY level skips the questions and opens the Emergency screen holding the
            // assessment; every other level starts at WELLBEING.
            taggedHolder2.value = emergencyLevel == EmergencyLevel.EMERGENCY ?
                CheckupQuestionnaireState.copy$default(checkupQuestionnaireState,
                    new Emergency(safetyAssessmentEvaluate), null, 2) :
                CheckupQuestionnaireState.copy$default(checkupQuestionnaireState,
                new Step(FlowStep.WELLBEING), null, 2);
            planViewModel.publishUiState();
            planViewModel.saveDraftIfNeeded();
            return gc.n_2.a;
          }
          // Reached only when the screen set just above is not matched as CheckupIdle; the case
          // then returns null instead of gc.n_2.a.
          Logger2.failedRequirement("Failed requirement.");
          return null;
        case 3:
          PlanViewModel planViewModel2 = (PlanViewModel) this.Q;
          TaggedHolder taggedHolder3 = planViewModel2.planState;
          // Without a questionnaire in progress, the back action changes nothing and publishes
          // nothing.
          if (taggedHolder3 != null) {
            Instant instantUnique = planViewModel2.clock.instant();
            instantUnique.getClass();
            CheckupAction checkupAction2 = ((CheckupQuestionnaireState) taggedHolder3.value).screen;
            // On a screen that is not a Step (idle, emergency or done), the state is left as it is
            // but is still published and saved below.
            Step step = checkupAction2 instanceof Step ? (Step) checkupAction2 : null;
            if (step != null) {
              // Step numbers start at 1, so the previous step sits at index number - 2.
              FlowStep flowStep = (FlowStep) hc.m_2.o0(
                  step.step.stepNumber - 2, FlowStep.ENTRIES);
              // From step 1, index -1 gives no entry and the flow returns to CheckupIdle; from
              // step 3, it lands on ENTRIES[1], which is step 2. Either way, the draft copy
              // records the current instant.
              taggedHolder3.value = flowStep == null ?
                  new CheckupQuestionnaireState(CheckupIdle.INSTANCE,
                      CheckupDraft.copy$default(
                          ((CheckupQuestionnaireState) taggedHolder3.value).draft, null, 0,
                          instantUnique, null, null, 1919)) :
                  new CheckupQuestionnaireState(new Step(flowStep),
                      CheckupDraft.copy$default(
                          ((CheckupQuestionnaireState) taggedHolder3.value).draft, null, 0,
                          instantUnique, null, null, 1919));
            }
            planViewModel2.publishUiState();
            planViewModel2.saveDraftIfNeeded();
            return gc.n_2.a;
          }
          return gc.n_2.a;
        case 4:
          PlanViewModel planViewModel3 = (PlanViewModel) this.Q;
          Clock clock2 = planViewModel3.clock;
          TaggedHolder taggedHolder4 = planViewModel3.planState;
          // The forward action needs a questionnaire and a Step screen; otherwise it returns with
          // nothing changed.
          if (taggedHolder4 == null) {
            return gc.n_2.a;
          }
          CheckupAction checkupAction3 = ((CheckupQuestionnaireState) taggedHolder4.value).screen;
          Step step2 = checkupAction3 instanceof Step ? (Step) checkupAction3 : null;
          if (step2 == null) {
            return gc.n_2.a;
          }
          FlowStep flowStep2 = step2.step;
          if (flowStep2 != null) {
            // On SYMPTOM_DETAILS, the step does not advance while buildSymptomQuestions still
            // returns questions for the answers; only a null result lets it move on.
            if (flowStep2 == FlowStep.SYMPTOM_DETAILS) {
              CheckupAnswers checkupAnswers = ((CheckupQuestionnaireState) taggedHolder4.value).draft.answers;
              checkupAnswers.getClass();
              if (HealthSupportKt.buildSymptomQuestions(checkupAnswers) != null) {
                return gc.n_2.a;
              }
            }
            // REVIEW is the last stop. Instead of advancing, it builds a CheckupRecord from the
            // draft and passes it to a ResumableTask, and planState is not changed here.
            if (flowStep2 == FlowStep.REVIEW) {
              id.z0_2 mutableStateFlow2 = planViewModel3.uiState;
              TaggedHolder taggedHolder5 = planViewModel3.planState;
              if (taggedHolder5 == null) {
                return gc.n_2.a;
              }
              // This copy carries the current instant, and its answers, period and id feed
              // everything below, so the snapshot, the assessment and the record share one period.
              CheckupDraft checkupDraftCopy$default2 = CheckupDraft.copy$default(
                  ((CheckupQuestionnaireState) taggedHolder5.value).draft, null, 0, clock2.instant(),
                  null, null, 1887);
              CheckupAnswers checkupAnswers2 = checkupDraftCopy$default2.answers;
              List list2 = ((LorviVoState) mutableStateFlow2.getValue()).measurements;
              LocalDate localDate2 = checkupDraftCopy$default2.periodStart;
              LocalDate localDate3 = checkupDraftCopy$default2.periodEnd;
              ZoneId zone2 = clock2.getZone();
              zone2.getClass();
              // Unlike case 2, the snapshot uses the answered symptom events, and the safety
              // assessment is computed again from the current measurements instead of reusing the
              // draft's.
              CheckupPressureSnapshot checkupPressureSnapshotBuild = PressureSnapshotBuilder.build(
                  list2, localDate2, localDate3, zone2, planViewModel3.analytics,
                  checkupAnswers2.symptomEvents);
              SafetyAssessment safetyAssessmentEvaluate2 = SafetyEvaluator.evaluate(
                  ((LorviVoState) mutableStateFlow2.getValue()).measurements, checkupAnswers2);
              Set set = checkupAnswers2.treatmentChanges;
              List list3 = checkupAnswers2.symptomEvents;
              DataQuality dataQuality = checkupPressureSnapshotBuild.dataQuality;
              // Section names are added in a fixed order, one per answered part. A wellbeing
              // answer followed by symptom events of types X and Y gives wellbeing, symptom_x,
              // symptom_y, and so on.
              ic.b_2 sectionsBuilder = w.g_2.p();
              if (checkupAnswers2.wellbeing != null) {
                sectionsBuilder.add("wellbeing");
              }
              if (checkupAnswers2.wellbeingTrend != null) {
                sectionsBuilder.add("wellbeing_trend");
              }
              Iterator it = list3.iterator();
              while (it.hasNext()) {
                // Locale.ROOT keeps the lowercased enum name the same under every device locale.
                String lowerCase = ((CheckupSymptomEvent) it.next()).type.name().toLowerCase(
                    Locale.ROOT);
                lowerCase.getClass();
                sectionsBuilder.add("symptom_" + lowerCase);
              }
              if (checkupAnswers2.activityChange != null) {
                sectionsBuilder.add("activity_change");
              }
              if (!set.isEmpty()) {
                sectionsBuilder.add("treatment_change");
              }
              if (checkupAnswers2.sleepComparedToUsual != null) {
                sectionsBuilder.add("sleep_context");
              }
              if (!checkupAnswers2.contextFactors.isEmpty()) {
                sectionsBuilder.add("context_factors");
              }
              String str = checkupAnswers2.userNote;
              // The note section is listed only when the note is non-null and q0 is false for it.
              if (str != null && !dd.h_2.q0(str)) {
                sectionsBuilder.add("user_note");
              }
              // The snapshot section needs at least one measurement counted in the period.
              if (checkupPressureSnapshotBuild.measurementCount > 0) {
                sectionsBuilder.add("pressure_snapshot");
              }
              ic.b_2 sections = w.g_2.h(sectionsBuilder);
              // Reasons are kept apart from sections. There are four: symptom events present,
              // treatment changes present, INSUFFICIENT data quality, and a non-empty
              // associatedMeasurements list; each is added only when its condition holds.
              ic.b_2 reasonsBuilder = w.g_2.p();
              if (!list3.isEmpty()) {
                reasonsBuilder.add("repeating_symptoms");
              }
              if (!set.isEmpty()) {
                reasonsBuilder.add("treatment_change");
              }
              DataQuality dataQuality2 = DataQuality.INSUFFICIENT;
              if (dataQuality == dataQuality2) {
                reasonsBuilder.add("insufficient_pressure_data");
              }
              if (!checkupPressureSnapshotBuild.associatedMeasurements.isEmpty()) {
                reasonsBuilder.add("temporally_associated_measurements");
              }
              String str2 = checkupDraftCopy$default2.id;
              // The rule version comes from hc.m_2.n0 of the triggers when that is non-null, and
              // falls back to the fixed SAMPLE-MR-V1 label otherwise. The summary's last flag is
              // true exactly when data quality is INSUFFICIENT.
              CheckupRecord checkupRecord = new CheckupRecord(str2,
                  checkupDraftCopy$default2.createdAt, checkupDraftCopy$default2.periodStart,
                  checkupDraftCopy$default2.periodEnd, null,
                  ((SafetyRuleTrigger) hc.m_2.n0(safetyAssessmentEvaluate2.triggers)) != null ?
                      ((SafetyRuleTrigger) hc.m_2.n0(
                          safetyAssessmentEvaluate2.triggers)).version :
                      "SAMPLE-MR-V1",
                  LoadStatus.COMPLETED, checkupAnswers2, checkupPressureSnapshotBuild,
                  safetyAssessmentEvaluate2, clock2.instant(), 10, null,
                  new CheckupSummary(sections, w.g_2.h(reasonsBuilder),
                      dataQuality == dataQuality2), false, 53264);
              fd.c0_2.w(ViewModelKt.getViewModelScope(planViewModel3), null, null,
                  new ResumableTask(planViewModel3, checkupRecord, null, 16), 3);
              return gc.n_2.a;
            }
            Instant instantUnique2 = clock2.instant();
            instantUnique2.getClass();
            int stepNumber = flowStep2.stepNumber;
            // Requires the screen to still match a Step of the same step; if it does not,
            // failedRequirement is logged and null is returned with nothing changed.
            if (!vc.k_2.a(((CheckupQuestionnaireState) taggedHolder4.value).screen, new Step(flowStep2))) {
              Logger2.failedRequirement("Failed requirement.");
              return null;
            }
            // Step numbers start at 1, so the next step sits at index number.
            FlowStep flowStep3 = (FlowStep) hc.m_2.o0(
                stepNumber, FlowStep.ENTRIES);
            CheckupDraft checkupDraft2 = ((CheckupQuestionnaireState) taggedHolder4.value).draft;
            // lastCompletedStep never goes down: after going back to step 3 with 5 already done,
            // moving forward keeps 5.
            CheckupDraft checkupDraft3 = CheckupDraft.copy$default(checkupDraft2, null,
                Math.max(checkupDraft2.lastCompletedStep, stepNumber), instantUnique2, null, null,
                1903);
            CheckupQuestionnaireState checkupQuestionnaireState2;
            // Past the last entry there is no next step, so the screen becomes CheckupDone with a
            // further copy of the draft.
            if (flowStep3 == null) {
              checkupQuestionnaireState2 = new CheckupQuestionnaireState(CheckupDone.INSTANCE,
                  CheckupDraft.copy$default(checkupDraft3, null, 0, null, null, null, 2015));
            } else {
              checkupQuestionnaireState2 = new CheckupQuestionnaireState(new Step(flowStep3),
                  checkupDraft3);
            }
            taggedHolder4.value = checkupQuestionnaireState2;
            // When hasLoaded is set, whatever next screen was chosen, CheckupDone included, is
            // replaced by REVIEW once. The flag is then cleared so later advances follow the
            // normal order.
            if (planViewModel3.hasLoaded) {
              planViewModel3.hasLoaded = false;
              taggedHolder4.value = CheckupQuestionnaireState.copy$default(
                  checkupQuestionnaireState2, new Step(FlowStep.REVIEW), null, 2);
            }
            planViewModel3.publishUiState();
            planViewModel3.saveDraftIfNeeded();
            return gc.n_2.a;
          }
          return gc.n_2.a;
        case 5:
          View view = (View) this.Q;
          // The API 30 call on the view runs first and does not depend on the content capture part
          // below.
          if (Build.VERSION.SDK_INT >= 30) {
            m4.a_2.k(view);
          }
          // ContentCaptureSession exists from API 29 onward. Below that level, or when no session
          // is found for the view, the case returns null instead of a j2.j_2 wrapper.
          if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSessionResolve = ba.b_2.c(view);
            if (contentCaptureSessionResolve != null) {
              return new j2.j_2(contentCaptureSessionResolve, view);
            }
            return null;
          }
          return null;
        case 6:
          HistoryViewModel historyViewModel = (HistoryViewModel) this.Q;
          id.z0_2 mutableStateFlow3 = historyViewModel.feedState;
          // Puts a new HistoryFeedFilter into a copy of the current selection and hands that copy
          // to k.
          mutableStateFlow3.k(null,
              HistorySelection.copy((HistorySelection) mutableStateFlow3.getValue(),
                  null, null, null,
              new HistoryFeedFilter(), 7));
          return gc.n_2.a;
        case 7:
          HistoryViewModel historyViewModel2 = (HistoryViewModel) this.Q;
          id.z0_2 mutableStateFlow4 = historyViewModel2.feedState;
          HistorySelection historySelection = (HistorySelection) mutableStateFlow4.getValue();
          YearMonth yearMonth = ((HistorySelection) mutableStateFlow4.getValue()).month;
          // With no month chosen yet, paging starts from the clock's current month, so the first
          // step back shows the month before it.
          if (yearMonth == null) {
            yearMonth = YearMonth.now(historyViewModel2.clock);
          }
          mutableStateFlow4.k(null,
              HistorySelection.copy(historySelection, null, yearMonth.minusMonths(1L), null,
                  null, 13));
          return gc.n_2.a;
        case 8:
          HistoryViewModel historyViewModel3 = (HistoryViewModel) this.Q;
          id.z0_2 mutableStateFlow5 = historyViewModel3.feedState;
          HistorySelection historySelection3 = (HistorySelection) mutableStateFlow5.getValue();
          YearMonth yearMonth2 = ((HistorySelection) mutableStateFlow5.getValue()).month;
          // Same fallback as the previous-month case. plusMonths rolls the year over, so one step
          // on from December gives January of the next year.
          if (yearMonth2 == null) {
            yearMonth2 = YearMonth.now(historyViewModel3.clock);
          }
          mutableStateFlow5.k(null, HistorySelection.copy(historySelection3,
              null, yearMonth2.plusMonths(1L), null, null, 13));
          return gc.n_2.a;
        case 9:
          MeasurementViewModel measurementViewModel = (MeasurementViewModel) this.Q;
          measurementViewModel.getClass();
          fd.c0_2.w(ViewModelKt.getViewModelScope(measurementViewModel), null, null,
              new SuspendTaskLambda(8, measurementViewModel, null), 3);
          return gc.n_2.a;
        case 10:
          m1.g0_2 ownerNode = (m1.g0_2) this.Q;
          return o3.a0_2.W0(
              (o3.a0_2) ownerNode.k0);
        case 11:
          CsvImportViewModel csvImportViewModel = (CsvImportViewModel) this.Q;
          id.z0_2 mutableStateFlow6 = csvImportViewModel.state;
          CsvImportUiState csvImportUiState = (CsvImportUiState) mutableStateFlow6.getValue();
          boolean z = csvImportUiState.importStarted;
          List list4 = csvImportUiState.rows;
          // Does nothing while importStarted is set or when the preview has no rows.
          if (z || list4.isEmpty()) {
            return gc.n_2.a;
          }
          Iterable iterable = list4;
          ArrayList arrayList = new ArrayList();
          // Only included rows with a valid or duplicate status go on. For three included rows
          // marked valid, duplicate and invalid, the first two are kept; an excluded valid row is
          // dropped.
          for (Object obj : iterable) {
            CsvPreviewRow csvPreviewRow = (CsvPreviewRow) obj;
            if (csvPreviewRow.included) {
              RowStatus rowStatus = csvPreviewRow.status;
              if (rowStatus.equals(ValidStatus.INSTANCE) || rowStatus.equals(
                  DuplicateStatus.INSTANCE)) {
                arrayList.add(obj);
              }
            }
          }
          // Nothing is handed to k or launched when no row survives the filter.
          if (arrayList.isEmpty()) {
            return gc.n_2.a;
          }
          // The state copy with its true flag is handed over before the import is launched, and
          // ImportCoroutine receives the snapshot read above, not this updated state.
          mutableStateFlow6.k(null,
              CsvImportUiState.copy(csvImportUiState, null, true, null, null, false, 223));
          fd.c0_2.w(ViewModelKt.getViewModelScope(csvImportViewModel), null, null,
              new ImportCoroutine(arrayList, csvImportViewModel, csvImportUiState, null), 3);
          return gc.n_2.a;
        case 12:
          id.z0_2 mutableStateFlow7 = ((CsvImportViewModel) this.Q).state;
          // Resets the import screen by handing k a fresh CsvImportUiState built with its
          // defaults.
          CsvImportUiState csvImportUiState2 = new CsvImportUiState(null, 0, 511);
          mutableStateFlow7.getClass();
          mutableStateFlow7.k(null,
              csvImportUiState2);
          return gc.n_2.a;
        case 13:
          ReminderViewModel reminderViewModel = (ReminderViewModel) this.Q;
          id.z0_2 mutableStateFlow8 = reminderViewModel.draftState;
          LegacyEntryUiState legacyEntryUiState = (LegacyEntryUiState) mutableStateFlow8.getValue();
          legacyEntryUiState.getClass();
          // An incomplete form is ignored without any error being shown.
          if (!legacyEntryUiState.isComplete()) {
            return gc.n_2.a;
          }
          MeasurementDraft legacyEntryUiState2 = ReminderViewModel.toEntity(legacyEntryUiState);
          VitalsResult result = VitalsUtils.validate(legacyEntryUiState2);
          // An invalid result is written into the state copy, and nothing is saved.
          if (!(result instanceof ValidVital)) {
            mutableStateFlow8.k(null,
                LegacyEntryUiState.copy$default(legacyEntryUiState, null, null, null, null, null,
                    null, result, 0, null, false, false, false, 8127));
          } else {
            // A measurement time later than the clock's now plus debounceDuration is rejected with
            // a flag in a copy of the freshly read state; times up to that bound reach
            // SuspendTask.
            if (legacyEntryUiState2.measuredAt.isAfter(
                reminderViewModel.clock.instant().plus(ReminderViewModel.debounceDuration))) {
              mutableStateFlow8.k(null,
                  LegacyEntryUiState.copy$default(
                      (LegacyEntryUiState) mutableStateFlow8.getValue(), null, null, null, null, null,
                      null, null, 0, null, false, true, false, 7167));
            } else {
              fd.c0_2.w(ViewModelKt.getViewModelScope(reminderViewModel), null, null,
                  new SuspendTask(reminderViewModel, legacyEntryUiState2, null, 6), 3);
            }
          }
          return gc.n_2.a;
        case 14:
          o3.i_2 dispatchState = (o3.i_2) this.Q;
          h1.m0_2 nodeSet = dispatchState.c;
          h1.m0_2 nodeSet2 = dispatchState.d;
          o3.o_2 rootModifier = dispatchState.a;
          // With no focused node, every node in nodeSet2 gets Inactive from the sweep below. With
          // a focused node whose c0 is set, its ancestors are handled first and the sweep runs
          // afterwards; if c0 is not set, no node changes.
          o3.a0_2 focusedNode = rootModifier.f();
          o3.y_2 focusState = o3.y_2.Inactive;
          if (focusedNode == null) {
            // Walks the set's control words and marks every occupied slot's node inactive.
            Object[] objArr = nodeSet2.b;
            long[] jArr = nodeSet2.a;
            int length = jArr.length - 2;
            if (length >= 0) {
              int i = 0;
              while (true) {
                long j = jArr[i];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                  int i2 = 8;
                  // Each word covers eight slots, except the final word where i equals length. For
                  // that word, i3 is 7 instead of 8, and finishing it ends the loop.
                  int i3 = 8 - ((~(i - length)) >>> 31);
                  for (int i4 = 0; i4 < i3; i4++) {
                    // A slot byte under 128 marks a stored node, found at index i*8 + i4 in the
                    // value array; each slot then shifts down by eight bits.
                    if ((255 & j) < 128) {
                      ((o3.g_2) objArr[(i << 3) + i4]).O(focusState);
                    }
                    j >>= i2;
                  }
                  if (i3 != 8) {
                    break;
                  }
                }
                if (i == length) {
                  break;
                }
                i++;
              }
            }
          } else if (focusedNode.c0) {
            // When nodeSet.c holds for the focused node, U0 runs on it before its state is read
            // with T0.
            if (nodeSet.c(focusedNode)) {
              focusedNode.U0();
            }
            o3.y_2 focusState2 = focusedNode.T0();
            if (!focusedNode.s.c0) {
              f4.a_2.b("visitAncestors called on an unattached node");
            }
            // i5 counts ancestors whose mask has the 1024 bit, starting from focusedNode.s. An
            // o3.g_2 in nodeSet2 that is met while the count is 0 or 1 gets focusState2, and any
            // met after the count passes 1 gets ActiveParent.
            int i5 = 0;
            j3.n_2 ancestor = focusedNode.s;
            i4.g0_2 layoutNode = i4.l_2.x(focusedNode);
            while (layoutNode != null) {
              // A layout node whose head S mask has neither the 1024 nor the 4096 bit is passed
              // over without visiting its nodes.
              if ((((j3.n_2) layoutNode.u0.g).S & 5120) != 0) {
                for (; ancestor != null; ancestor = ancestor.T) {
                  int kindMask = ancestor.R;
                  if ((kindMask & 5120) != 0) {
                    if ((1024 & kindMask) != 0) {
                      i5++;
                    }
                    if ((ancestor instanceof o3.g_2) && nodeSet2.c(ancestor)) {
                      if (i5 <= 1) {
                        ((o3.g_2) ancestor).O(
                            focusState2);
                      } else {
                        ((o3.g_2) ancestor).O(
                            o3.y_2.ActiveParent);
                      }
                      nodeSet2.l(ancestor);
                    }
                  }
                }
              }
              // Moves to the parent layout node and restarts from its chain's f node; with no
              // parent, ancestor becomes null and the loop ends.
              layoutNode = layoutNode.v();
              if (layoutNode != null) {
                cb.k_2 chain = layoutNode.u0;
                if (chain != null) {
                  ancestor = (i4.a2_2) chain.f;
                  continue;
                }
              }
              ancestor = null;
            }
            // Same sweep as the no-focus branch: every node still held in nodeSet2 gets Inactive.
            Object[] objArr2 = nodeSet2.b;
            long[] jArr2 = nodeSet2.a;
            int length2 = jArr2.length - 2;
            if (length2 >= 0) {
              int i6 = 0;
              while (true) {
                long j2 = jArr2[i6];
                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                  int i7 = 8 - ((~(i6 - length2)) >>> 31);
                  for (int i8 = 0; i8 < i7; i8++) {
                    if ((255 & j2) < 128) {
                      ((o3.g_2) objArr2[(i6 << 3) + i8]).O(focusState);
                    }
                    j2 >>= 8;
                  }
                  if (i7 != 8) {
                    break;
                  }
                }
                if (i6 == length2) {
                  break;
                }
                i6++;
              }
            }
          }
          // rootModifier.c() runs when no node is focused, or when the root's own node reads
          // Inactive.
          if (rootModifier.f() == null || rootModifier.c.T0() == focusState) {
            rootModifier.c();
          }
          // Both sets go through b() and e is reset to false whichever branch ran.
          nodeSet.b();
          nodeSet2.b();
          dispatchState.e = false;
          return gc.n_2.a;
        case 15:
          ((AuthSessionTracker) this.Q).beginSession();
          return gc.n_2.a;
        case 16:
          ConnectionViewModel connectionViewModel = (ConnectionViewModel) this.Q;
          connectionViewModel.getClass();
          fd.c0_2.w(ViewModelKt.getViewModelScope(connectionViewModel), null, null,
              new ExportJob(connectionViewModel, null, 1), 3);
          return gc.n_2.a;
        case 17:
          MedicationViewModel medicationViewModel = (MedicationViewModel) this.Q;
          id.z0_2 mutableStateFlow9 = medicationViewModel.stateFlow;
          ProfileRoute scheduleFormState = (ProfileRoute) mutableStateFlow9.getValue();
          // The name is checked after dd.h_2.G0 and toString, and that processed name, not the raw
          // one, is what goes to ScheduleSyncJob.
          String string2 = dd.h_2.G0(scheduleFormState.name).toString();
          // A name for which q0 holds gets BlankName, and nothing is synced.
          if (dd.h_2.q0(string2)) {
            ProfileRoute scheduleFormState2 = (ProfileRoute) mutableStateFlow9.getValue();
            scheduleFormState2.getClass();
            mutableStateFlow9.k(null,
                ProfileRoute.copy$default(scheduleFormState2, null, null, null, null, false,
                    ScheduleError.BlankName, 127));
          } else if (string2.length() > 120 || scheduleFormState.dosage.length() > 120 ||
                     scheduleFormState.note.length() > 500) {
            // The limits are 120 characters for the processed name and the raw dosage, and 500 for
            // the note. A 121-character dosage gets FieldTooLong, while a 500-character note
            // passes.
            ProfileRoute scheduleFormState3 = (ProfileRoute) mutableStateFlow9.getValue();
            scheduleFormState3.getClass();
            mutableStateFlow9.k(null,
                ProfileRoute.copy$default(scheduleFormState3, null, null, null, null, false,
                    ScheduleError.FieldTooLong, 127));
          } else {
            // Only a form that passes both checks reaches ScheduleSyncJob, along with the form
            // snapshot and the processed name.
            fd.c0_2.w(ViewModelKt.getViewModelScope(medicationViewModel), null, null,
                new ScheduleSyncJob(medicationViewModel, scheduleFormState, string2), 3);
          }
          return gc.n_2.a;
        case 18:
          MedicationViewModel medicationViewModel2 = (MedicationViewModel) this.Q;
          String str3 = ((ProfileRoute) medicationViewModel2.stateFlow.getValue()).id;
          // With a null id the action does nothing; otherwise SuspendTask variant 17 receives the
          // id.
          if (str3 != null) {
            fd.c0_2.w(ViewModelKt.getViewModelScope(medicationViewModel2), null, null,
                new SuspendTask(medicationViewModel2, str3, null, 17), 3);
          }
          return gc.n_2.a;
        case 19:
          FileSession fileSession = (FileSession) this.Q;
          // A closed session ignores this action. Otherwise any job gets d(null), the held file
          // goes to CaptureStorage.delete and is forgotten, and a CAMERA CaptureEvent is emitted.
          if (!fileSession.closed) {
            fd.m1_2 jobHandle = fileSession.job;
            if (jobHandle != null) {
              jobHandle.d(null);
            }
            CaptureStorage captureStorage = fileSession.storage;
            File file = fileSession.file;
            captureStorage.getClass();
            CaptureStorage.delete(file);
            fileSession.file = null;
            fileSession.emit(new CaptureEvent(CaptureSource.CAMERA));
            return gc.n_2.a;
          }
          return gc.n_2.a;
        case 20:
          ((FileSession) this.Q).release();
          return gc.n_2.a;
        case 21:
          ((FileSession) this.Q).release();
          return gc.n_2.a;
        case 22:
          PelvaniaViewModel pelvaniaController = (PelvaniaViewModel) this.Q;
          Instant instantUnique3 = pelvaniaController.clock.instant();
          instantUnique3.getClass();
          // One instant is used for both test times and for the state, so the new test and the
          // screen agree on when it began.
          PelvaniaTest pelvaniaTest = new PelvaniaTest(instantUnique3, instantUnique3, 765);
          id.z0_2 mutableStateFlow10 = pelvaniaController.state;
          mutableStateFlow10.k(null,
              PelvaniaUiState.copy$default((PelvaniaUiState) mutableStateFlow10.getValue(),
                  pelvaniaTest, TestPhase.PREPARATION, instantUnique3, 300L, null, null, null, null,
                  null, null, null, 1520));
          // updateTest runs after the state copy is handed to k, with the same test object.
          pelvaniaController.updateTest(pelvaniaTest);
          return gc.n_2.a;
        case 23:
          id.z0_2 mutableStateFlow11 = ((PelvaniaViewModel) this.Q).state;
          // Changes only the phase to BASELINE; all other fields come through copy$default.
          mutableStateFlow11.k(null,
              PelvaniaUiState.copy$default((PelvaniaUiState) mutableStateFlow11.getValue(), null,
                  TestPhase.BASELINE, null, null, null, null, null, null, null, null, null, 2045));
          return gc.n_2.a;
        case 24:
          PelvaniaViewModel pelvaniaController2 = (PelvaniaViewModel) this.Q;
          Instant instantUnique4 = pelvaniaController2.clock.instant();
          id.z0_2 mutableStateFlow12 = pelvaniaController2.state;
          PelvaniaTest pelvaniaTest2 = ((PelvaniaUiState) mutableStateFlow12.getValue()).test;
          // Without a test in progress, the action does nothing.
          if (pelvaniaTest2 == null) {
            return gc.n_2.a;
          }
          instantUnique4.getClass();
          // The same instant goes into the test copy twice and into the state copy below, so all
          // three values agree.
          PelvaniaTest pelvaniaTestCopy$default = PelvaniaTest.copy$default(pelvaniaTest2,
              instantUnique4, null, null, instantUnique4, null, 763);
          pelvaniaController2.updateTest(pelvaniaTestCopy$default);
          mutableStateFlow12.k(null,
              PelvaniaUiState.copy$default((PelvaniaUiState) mutableStateFlow12.getValue(),
                  null, TestPhase.ONE_MINUTE_WAIT, null, null, 60L, null, null, null,
                  instantUnique4, null, null, 1261));
          return gc.n_2.a;
        case 25:
          PelvaniaTestViewModel pelvaniaTestViewModel = (PelvaniaTestViewModel) this.Q;
          pelvaniaTestViewModel.getClass();
          fd.c0_2.w(ViewModelKt.getViewModelScope(pelvaniaTestViewModel), null, null,
              new SuspendTaskLambda(21, pelvaniaTestViewModel, null), 3);
          return gc.n_2.a;
        case 26:
          BiometricViewModel biometricViewModel = (BiometricViewModel) this.Q;
          id.z0_2 mutableStateFlow13 = biometricViewModel.pinErrorText;
          // Applies dd.h_2.k0 to the current PIN text, then passes null to wrongPinReason.j.
          mutableStateFlow13.k(null,
              dd.h_2.k0((String) mutableStateFlow13.getValue()));
          biometricViewModel.wrongPinReason.j(null);
          return gc.n_2.a;
        case 27:
          BiometricViewModel biometricViewModel2 = (BiometricViewModel) this.Q;
          // Acts only when the text is exactly four characters long; any other length leaves
          // everything unchanged.
          if (((String) biometricViewModel2.pinErrorText.getValue()).length() !=
              4) {
            return gc.n_2.a;
          }
          fd.c0_2.w(ViewModelKt.getViewModelScope(biometricViewModel2), null, null,
              new ReminderRepository(biometricViewModel2, null), 3);
          return gc.n_2.a;
        case 28:
          id.z0_2 mutableStateFlow14 = ((PinViewModel) this.Q).mutableUiState;
          // Applies dd.h_2.k0 to the entered text and hands the resulting state copy to k.
          mutableStateFlow14.k(null,
              PinFlowUiState.copy$default(
                  (PinFlowUiState) mutableStateFlow14.getValue(), null,
                  dd.h_2.k0(
                      ((PinFlowUiState) mutableStateFlow14.getValue()).entered), null, null, false, 43));
          return gc.n_2.a;
        default:
          PinViewModel pinViewModel = (PinViewModel) this.Q;
          pinViewModel.getClass();
          id.z0_2 mutableStateFlow15 = pinViewModel.mutableUiState;
          PinFlowUiState pinFlowUiState = (PinFlowUiState) mutableStateFlow15.getValue();
          // Reached for any caseIndex above 28. Nothing happens until exactly four characters are
          // entered.
          if (pinFlowUiState.entered.length() != 4) {
            return gc.n_2.a;
          }
          // Step ordinal 0 hands the entry to PinCoroutine variant 0. Ordinal 1 moves to CONFIRM,
          // clearing entered while keeping the four digits in the copy. Ordinal 2 compares entered
          // with pending.
          int iOrdinal = pinFlowUiState.step.ordinal();
          if (iOrdinal == 0) {
            fd.c0_2.w(ViewModelKt.getViewModelScope(pinViewModel), null, null,
                new PinCoroutine(pinViewModel, pinFlowUiState, null, 0), 3);
            return gc.n_2.a;
          }
          if (iOrdinal == 1) {
            String str4 = pinFlowUiState.entered;
            mutableStateFlow15.k(null,
                PinFlowUiState.copy$default(pinFlowUiState, PinStep.CONFIRM, "", str4, null,
                    false, 33));
            return gc.n_2.a;
          }
          if (iOrdinal == 2) {
            if (!vc.k_2.a(pinFlowUiState.entered,
                pinFlowUiState.pending)) {
              // A mismatch restarts at NEW with an empty entry and PIN_MISMATCH, so both entries
              // must be typed again.
              mutableStateFlow15.k(null,
                  PinFlowUiState.copy$default(pinFlowUiState, PinStep.NEW, "", null,
                      PinError.PIN_MISMATCH, false, 33));
              return gc.n_2.a;
            }
            // Matching entries go to PinCoroutine variant 1 with the state read above.
            fd.c0_2.w(ViewModelKt.getViewModelScope(pinViewModel), null, null,
                new PinCoroutine(pinViewModel, pinFlowUiState, null, 1), 3);
            return gc.n_2.a;
          }
          // Any other step ordinal ends here, and the branch returns null.
          BranchErrors.noBranchMatched();
          return null;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions (such as those from close()) without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
