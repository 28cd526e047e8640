/*
 * ViewModel for the analytics screen. Four mutable flows hold the user's choices (range,
 * aggregation mode, selected metric and a refresh counter), and the constructor folds them,
 * together with a loaded-data flow, into uiState. Actions passed to e only write to those flows,
 * except ShareChart, which starts a job stored in loadJob. Each new ShareChart calls d(null) on
 * the earlier job first. d also calls d(null) on loadJob. Then, if pendingKey is set, it launches
 * one more task on the private scope with a CompositeInvoker attached; otherwise it passes the
 * scope to fd.c0_2.g.
 */
package app.health;

import android.content.Context;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.v0_2;

import app.core.MultiHolder;
import app.ui.screens.CompositeInvoker;
import app.coroutines.ResumableTask;
import app.curve.CurveEvaluator;
import app.healthconnect.ReportStorage;
import fd.m1_2;
import fd.s1_2;
import fd.u1_2;
import app.flow.o0_2;
import app.flow.w0_2;
import app.flow.z0_2;
import app.report.ReportJsonParser;
import app.analytics.AnalyticsSnapshot;
import app.analytics.ChartImageRenderer;
import app.analytics.PresetPeriod;
import app.analytics.PresetWindow;

import java.time.Clock;
import java.util.Iterator;

/**
 * Analytics screen ViewModel. One {@link AnalyticsUiState} state flow drives the
 * screen; range edits and mode changes all funnel through {@link #e(AnalyticsAction)}.
 */
public final class MetricsViewModel extends a1_2 {

    /**
     * Checked in d: when non-null, d launches a task with this key instead of calling fd.c0_2.g on
     * the scope directly.
     */
    public String pendingKey;
    /**
     * Latest share job; e and d both call d(null) on it before replacing it or finishing.
     */
    public s1_2 loadJob;
    public final Context context;
    public final CurveEvaluator repository;
    public final ReportJsonParser settingsStore;
    public final ChartImageRenderer measurementRepo;
    public final ReportStorage dispatcher;
    public final Clock clock;
    public final MultiHolder userSettings;
    public final z0_2 rangeFilter;
    public final z0_2 aggregationMode;
    public final z0_2 selectedMetric;
    public final z0_2 refreshCount;
    public final id.n0_2 retryTrigger;
    public final ld.d_2 scope;
    public final id.j0_2 uiState;

    public MetricsViewModel(s0_2 savedStateHandle, Context context, CurveEvaluator repository, ReportJsonParser settingsStore, ChartImageRenderer measurementRepo, ReportStorage dispatcher, Clock clock, MultiHolder userSettings) {
        super();
        this.context = context;
        this.repository = repository;
        this.settingsStore = settingsStore;
        this.measurementRepo = measurementRepo;
        this.dispatcher = dispatcher;
        this.clock = clock;
        this.userSettings = userSettings;
        // The range starts at the last-30-days preset and the mode at DAILY_AVERAGE.
        this.rangeFilter = o0_2.b(new PresetPeriod(PresetWindow.LAST_30_DAYS));
        this.aggregationMode = o0_2.b(BloodPressureMetrics.DAILY_AVERAGE);
        String obj2 = (String) savedStateHandle.a("metric");
        // Linear search for the MetricKind whose kind string equals the saved "metric" value; a
        // missing or unmatched value leaves obj null.
        Iterator iterator = MetricKind.ENTRIES.iterator();
        Object obj;
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (((MetricKind) obj).kind.equals(obj2)) {
                break;
            }
        }
        MetricKind metricKind2 = (MetricKind) obj;
        // Falls back to BLOOD_PRESSURE, for example when nothing was saved under "metric".
        MetricKind kind = metricKind2 == null ? MetricKind.BLOOD_PRESSURE : metricKind2;
        this.selectedMetric = o0_2.b(kind);
        this.refreshCount = o0_2.b(0);
        this.retryTrigger = o0_2.a(1, 5, null);
        u1_2 supervisor = fd.c0_2.e();
        nd.e_2 defaultDispatcher = fd.n0_2.a;
        // Private scope built from a fresh supervisor; d hands this scope, not v0_2.h(this), to
        // fd.c0_2.w or fd.c0_2.g.
        this.scope = fd.c0_2.c(w.g_2.P(supervisor, nd.d_2.R));
        // Loaded data keyed only on rangeFilter, shared on v0_2.h(this) with w0_2(5000L,
        // Long.MAX_VALUE) and a null initial value.
        id.j0_2 loadedState = o0_2.n(o0_2.o(this.rangeFilter, new FlowLoadLambda(null, this, 0)), v0_2.h(this), new w0_2(5000L, Long.MAX_VALUE), null);
        // A second load chain reruns when either rangeFilter or refreshCount changes, so bumping
        // refreshCount reloads the same range.
        jd.j_2 composite2 = o0_2.o(new CombinedFlow(this.rangeFilter, this.refreshCount, new d.CombineLambda(3, null)), new FlowLoadLambda(null, this, 1));
        CombinedFlow withMode = new CombinedFlow(composite2, this.aggregationMode, new ActionLambda(3, null, 0));
        CombinedFlow withMetric = new CombinedFlow(withMode, this.selectedMetric, new ActionLambda(3, null, 1));
        // Mode, metric and the rangeFilter-only loaded flow are combined in one at a time; uiState
        // starts from an AnalyticsUiState built with four nulls and 127.
        this.uiState = o0_2.n(new CombinedFlow(withMetric, loadedState, new ActionLambda(3, null, 2)), v0_2.h(this), new w0_2(5000L, Long.MAX_VALUE), new AnalyticsUiState(null, null, null, null, 127));
    }

    @Override
    public final void d() {
        m1_2 d_2Var = this.loadJob;
        if (d_2Var != null) {
            d_2Var.d(null);
        }
        String str = this.pendingKey;
        if (str != null) {
            fd.c0_2.w(this.scope, null, null, new androidx.lifecycle.q_2(this, str, null, 7), 3).j(new CompositeInvoker(17, this));
            return;
        }
        fd.c0_2.g(this.scope, null);
    }

    public final void e(AnalyticsAction analyticsAction) {
        if (analyticsAction instanceof SelectPeriod) {
            this.rangeFilter.k(null, ((SelectPeriod) analyticsAction).period);
            return;
        }
        if (analyticsAction instanceof SelectCustomRange) {
            this.rangeFilter.j(((SelectCustomRange) analyticsAction).range);
            return;
        }
        if (analyticsAction instanceof SelectMode) {
            z0_2 flow = this.aggregationMode;
            BloodPressureMetrics mode = ((SelectMode) analyticsAction).mode;
            flow.k(null, mode);
            return;
        }
        if (analyticsAction instanceof SelectMetric) {
            MetricKind metric = ((SelectMetric) analyticsAction).metric;
            this.selectedMetric.j(metric);
            return;
        }
        if (analyticsAction.equals(RefreshRequested.INSTANCE)) {
            z0_2 flow3 = this.refreshCount;
            Object value;
            // Re-reads the counter and retries until i(old, old + 1) returns true, so each refresh
            // adds exactly one; for example, 4 is offered as 5.
            do {
                value = flow3.getValue();
            } while (!flow3.i(value, Integer.valueOf(((Number) value).intValue() + 1)));
        } else {
            // Any action not matched by an earlier check reaches g4.c0_2.d() and returns.
            if (!(analyticsAction instanceof ShareChart)) {
                g4.c0_2.d();
                return;
            }
            VitalType vitalTypeKind = ((ShareChart) analyticsAction).kind;
            AnalyticsSnapshot analyticsSnapshot = ((AnalyticsUiState) this.uiState.s.getValue()).snapshot;
            // Sharing needs a current snapshot with at least one measurement; a null snapshot or a
            // measurementCount of 0 does nothing.
            if (analyticsSnapshot != null && analyticsSnapshot.summary.measurementCount != 0) {
                m1_2 d_2Var = this.loadJob;
                if (d_2Var != null) {
                    d_2Var.d(null);
                }
                // The new job runs on v0_2.h(this), not on the private scope, and carries the
                // chart kind and the snapshot read above.
                this.loadJob = fd.c0_2.w(v0_2.h(this), null, null, new ResumableTask(this, vitalTypeKind, analyticsSnapshot, null, 10), 3);
            }
        }
    }
}
