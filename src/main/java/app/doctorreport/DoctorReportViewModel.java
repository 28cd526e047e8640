/*
 * Holds the doctor-report screen state. At construction it fixes today's date from the clock and
 * starts with the THIRTY preset over the 30 days ending today. Preset, range, busy flag, generated
 * report, error and save result each live in a mutable state flow. Report data is derived from the
 * range flow and starts as an empty placeholder. The inputs are combined in two groups of up to
 * four flows and merged into the uiState flow. Choosing a preset or refreshing drops any generated
 * report, deleting its file in the view model's own scope, and clears the error.
 */
package app.doctorreport;

import app.core.Logger2;

import android.content.Context;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.v0_2;

import app.reminder.CheckupFlowWrapper;

import app.healthconnect.DateRange;
import app.healthconnect.DoctorReportData;
import app.healthconnect.ErrorFormatter;
import app.healthconnect.GeneratedReport;
import app.healthconnect.ReportNameRepository;
import app.healthconnect.ReportRepository;
import app.healthconnect.ReportStorage;

import app.report.ReportJsonParser;

import app.timeout.ScheduledRunner;

import app.network.ProfileManager;

import fd.ContextRunner;
import fd.DispatcherHolder;
import fd.JobHandle;

import app.health.ActionLambda;
import app.health.CombinedFlow;

import hc.EmptyList;

import app.flow.ContextHandle;
import app.flow.ContextProvider;
import app.flow.CoroutineUtil;
import app.flow.DraftFlow;
import app.flow.FlowCombiner;
import app.flow.FlowSource;
import app.flow.MutableStateFlow;

import java.time.Clock;
import java.time.LocalDate;
import java.util.Objects;

import app.widget.actions.ScopedCollector;

import ld.Scope;

import nd.SchedulerDispatcher;
import nd.SharedScheduler;

import app.analytics.AnalyticsSnapshot;
import app.analytics.BaselineStatus;
import app.analytics.Completeness;
import app.analytics.PersonalBaseline;
import app.analytics.PressureSummary;
import app.analytics.ReferenceDistribution;
import app.analytics.TrendDirection;
import app.analytics.TrendResult;
import app.analytics.WeekdayAverages;


import app.data.WeightSummaries;
import app.data.WeightSummary;

import app.service.CoroutineSupport;

public final class DoctorReportViewModel extends a1_2 {
    public final Context context;
    public final DraftFlow label;
    // The patient name as the name field shows it ("" for none).
    public final DraftFlow patientName;
    /**
     * Set by ReportUriHandler kind 0 to the generated report's display name. d() deletes the file
     * with this name ahead of the current generated report.
     */
    public String pendingFileName;
    public final ReportRepository repository;
    public final ErrorFormatter reportGenerator;
    public final ReportStorage dataSource;
    public final ReportJsonParser pdfWriter;
    public final ReportNameRepository preferences;
    public final ProfileManager profileManager;
    /**
     * Fixed once at construction. Presets count back from this day even if the screen stays open
     * past midnight.
     */
    public final LocalDate today;
    public final DraftFlow uiState;
    /**
     * Built from a fresh job plus SharedScheduler and kept apart from the scope returned by
     * v0_2.h. Report files are deleted in this scope.
     */
    public final Scope scope;
    public final MutableStateFlow dateRange;
    public final MutableStateFlow preset;
    // The preset and the range under the names the custom-range picker uses.
    public final MutableStateFlow period;
    public final MutableStateFlow range;
    public final MutableStateFlow busy;
    public final MutableStateFlow generated;
    public final MutableStateFlow errorState;
    public final MutableStateFlow saveResultState;
    // How many reports were made while the screen was open.
    public final export.ExportCounter exportCounter = new export.ExportCounter();

    public DoctorReportViewModel(ReportRepository reportRepository, ErrorFormatter errorFormatter, ReportStorage reportStorage, ReportJsonParser reportJsonParser, ReportNameRepository reportNameRepository, Context context, Clock clock, ProfileManager profileManager) {
        reportStorage.getClass();
        clock.getClass();
        profileManager.getClass();
        this.repository = reportRepository;
        this.reportGenerator = errorFormatter;
        this.dataSource = reportStorage;
        this.pdfWriter = reportJsonParser;
        this.preferences = reportNameRepository;
        this.context = context;
        this.profileManager = profileManager;
        // Today is taken in the clock's own zone, so an injected fixed clock gives a fixed start
        // date.
        LocalDate localDate = clock.instant().atZone(clock.getZone()).toLocalDate();
        this.today = localDate;
        // Subtracting 29 rather than 30 makes the range 30 days long counting both ends: if today
        // is day 30 of a month, the start is day 1.
        LocalDate firstDay = localDate.minusDays(29L);
        this.dateRange = CoroutineUtil.mutableStateFlow(new DateRange(Objects.requireNonNull(firstDay), localDate));
        // THIRTY is the preset that matches the 30-day starting range above.
        MetricSpecFactory metricSpecFactory = MetricSpecFactory.THIRTY;
        this.preset = CoroutineUtil.mutableStateFlow(metricSpecFactory);
        this.period = this.preset;
        this.range = this.dateRange;
        this.busy = CoroutineUtil.mutableStateFlow(Boolean.FALSE);
        this.generated = CoroutineUtil.mutableStateFlow(null);
        this.errorState = CoroutineUtil.mutableStateFlow(null);
        this.saveResultState = CoroutineUtil.mutableStateFlow(null);
        JobHandle job = ContextRunner.newJob();
        SchedulerDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
        this.scope = ContextRunner.scopeOf(CoroutineSupport.plus(job, SharedScheduler.INSTANCE));
        // The report data flow is derived from dateRange through transformLatest, with a
        // ScheduledRunner bound to this view model.
        ScopedCollector reportDataFlow = CoroutineUtil.transformLatest(this.dateRange, new ScheduledRunner(3, this, null));
        r8.a_2 viewModelScope = v0_2.h(this);
        ContextHandle started = ContextProvider.started();
        DateRange initialRange = (DateRange) this.dateRange.getValue();
        DateRange dateRange2 = (DateRange) this.dateRange.getValue();
        LocalDate startDate = dateRange2.startDate;
        LocalDate localDate2 = dateRange2.endDate;
        startDate.getClass();
        localDate2.getClass();
        // The range is checked before it becomes the analytics period. An end date earlier than
        // the start date goes to Logger2.fail and aborts construction.
        if (localDate2.isBefore(startDate)) {
            Logger2.fail("endDate must not be before startDate");
            throw null;
        }
        MutableStateFlow mutableStateFlow = this.dateRange;
        // The placeholder analytics snapshot covers the same days as the starting range.
        app.analytics.DateRange period = new app.analytics.DateRange(startDate, localDate2);
        TrendDirection trendDirection = TrendDirection.UNKNOWN;
        TrendResult trendResult = new TrendResult(null, null, null, trendDirection, false);
        DateRange dateRange3 = (DateRange) mutableStateFlow.getValue();
        LocalDate baselineStart = dateRange3.startDate;
        LocalDate baselineEnd = dateRange3.endDate;
        baselineStart.getClass();
        baselineEnd.getClass();
        // The range is validated again before it is reused as the baseline period.
        if (baselineEnd.isBefore(baselineStart)) {
            Logger2.fail("endDate must not be before startDate");
            throw null;
        }
        app.analytics.DateRange baselinePeriod = new app.analytics.DateRange(baselineStart, baselineEnd);
        BaselineStatus baselineStatus = BaselineStatus.INSUFFICIENT_DATA;
        // The placeholder baseline reports INSUFFICIENT_DATA with zero counts and no values.
        PersonalBaseline personalBaseline = new PersonalBaseline(baselineStatus, null, null, null, 0, 0, baselinePeriod);
        Completeness completeness = new Completeness(0, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        ReferenceDistribution referenceDistribution = new ReferenceDistribution(0, null, emptyList);
        WeekdayAverages weekdayAverages = new WeekdayAverages(emptyList);
        PressureSummary pressureSummary = PressureSummary.EMPTY;
        // Placeholder snapshot: empty lists, the EMPTY pressure summary, an UNKNOWN trend and zero
        // completeness. The screen sees this until the first real load emits.
        AnalyticsSnapshot snapshot = new AnalyticsSnapshot(period, pressureSummary, emptyList, emptyList, emptyList, trendResult, personalBaseline, completeness, null, null, referenceDistribution, weekdayAverages);
        // The weight summary is computed from an empty list, so it has the same shape as a real
        // one.
        WeightSummary weightSummary = WeightSummaries.summarize(emptyList);
        // The initial DoctorReportData pairs the starting range with the placeholder snapshot and
        // empty lists.
        DraftFlow reportData = CoroutineUtil.stateIn(reportDataFlow, viewModelScope, started, new DoctorReportData(initialRange, snapshot, emptyList, emptyList, null, emptyList, emptyList, emptyList, weightSummary, emptyList));
        // First group: preset, range and report data, packed by ReportDataCombiner into a Triple
        // in that order.
        FlowCombiner reportInputs = new FlowCombiner(new FlowSource[]{this.preset, mutableStateFlow, reportData}, new ReportDataCombiner(4, null));
        // Second group: busy, generated, error and save result, packed by TransientStateBuilder
        // into a TransientState. The array order must match the casts in that class.
        FlowCombiner transientInputs = new FlowCombiner(new FlowSource[]{this.busy, this.generated, this.errorState, this.saveResultState}, new TransientStateBuilder(5, null));
        // The two groups are merged by ActionLambda, and the merged values become uiState.
        CombinedFlow combinedFlow = new CombinedFlow(reportInputs, transientInputs, new ActionLambda(3, null, 9));
        // Until the combined flow emits, the screen shows the THIRTY preset, the current range, no
        // data and no generation in progress.
        this.uiState = CoroutineUtil.stateIn(combinedFlow, v0_2.h(this), ContextProvider.started(), new DoctorReportUiState(metricSpecFactory, (DateRange) mutableStateFlow.getValue(), null, false, null, null, null));
        CheckupFlowWrapper nameFlow = reportNameRepository.nameFlow;
        // Starts as "" until the stored report name arrives from the name repository.
        this.label = CoroutineUtil.stateIn(new CheckupFlowWrapper(nameFlow, 12), v0_2.h(this), ContextProvider.started(), "");
        // The name field shows the stored patient name.
        this.patientName = this.label;
    }

    /**
     * Chooses a preset. A fixed preset moves the range to its last days up to today; CUSTOM keeps
     * the range until the user picks one.
     */
    public final void selectPreset(ReportPreset preset) {
        // The preset is updated before the range, so both change before refresh runs.
        this.preset.setValue(preset);
        if (preset != ReportPreset.CUSTOM) {
            // A fixed preset always yields a range that ends on today, using the start date the
            // preset computes from today.
            this.dateRange.setValue(new DateRange(preset.startFor(this.today), this.today));
        }
        // This runs for CUSTOM too, so switching to CUSTOM still drops the generated report and
        // the error.
        refresh();
    }

    /**
     * After the period or range changed: the report data reloads with the range, and a report
     * generated for the old range is dropped with its file, as is the last error.
     */
    public final void refresh() {
        // The generated report's file is discarded first, then the error is cleared. Both are
        // stale once the range changes.
        discardReport();
        this.errorState.setValue(null);
    }

    /** Stores the patient name printed on the report; an empty name removes it. */
    public final void setPatientName(String name) {
        // The write is launched in the viewModel scope and this method returns at once. The name
        // is passed on unchanged, including an empty string.
        app.cache.sync.SuspendCall.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                (java.util.function.Function<kotlin.coroutines.Continuation, Object>) continuation -> this.preferences.setReportName(name, continuation));
    }

    /**
     * Deletes one report file in the background scope. It uses pendingFileName if that is set,
     * otherwise the current generated report's display name. If neither exists it returns without
     * launching anything.
     */
    @Override
    public final void d() {
        String str = this.pendingFileName;
        if (str == null) {
            GeneratedReport generatedReport = (GeneratedReport) this.generated.getValue();
            String str2 = null;
            if (generatedReport != null) {
                str2 = generatedReport.displayName;
            }
            if (str2 == null) {
                return;
            }
            str = str2;
        }
        // Mode 1 of ReportFileSuspend deletes the chosen file through dataSource.
        ReportFileSuspend reportFileSuspend = new ReportFileSuspend(this, str, null, 1);
        ContextRunner.launch(this.scope, null, null, reportFileSuspend, 3);
    }

    /**
     * Does nothing when no report has been generated; in that case the save result is also left as
     * it is.
     */
    public final void discardReport() {
        MutableStateFlow mutableStateFlow = this.generated;
        GeneratedReport generatedReport = (GeneratedReport) mutableStateFlow.getValue();
        if (generatedReport != null) {
            // The display name is captured before the generated state changes, so the launched
            // deletion targets the old report's file.
            ReportFileSuspend reportFileSuspend = new ReportFileSuspend(this, generatedReport.displayName, null, 0);
            ContextRunner.launch(this.scope, null, null, reportFileSuspend, 3);
            mutableStateFlow.j(null);
            this.saveResultState.j(null);
        }
    }
}
