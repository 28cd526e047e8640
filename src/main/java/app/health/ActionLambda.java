/*
 * Merges two input values into one result, choosing the work by the integer variant. Some variants
 * return an updated analytics, home or history state, two build the doctor-report and
 * security-settings UI states, and the rest return both inputs together in a gc.g_2. Each call to
 * f casts its arguments, makes a fresh ActionLambda for the branch taken, stores the two values in
 * first and second, and runs r on that instance at once. r reads only those two fields, so f must
 * write them before r uses them, and f never writes the receiver's own fields.
 */
package app.health;

import app.analytics.WeightAnalyticsSnapshot;
import app.checkup2.CheckupDraft;
import app.background.EvmeNoState;
import app.doctorreport.DoctorReportUiState;
import app.doctorreport.ReportPreset;
import app.doctorreport.TransientState;
import app.healthconnect.DateRange;
import app.healthconnect.DoctorReportData;
import app.history.HistorySelection;
import app.history.HistorySourceState;
import app.home.HomeUiState;
import app.home.MeasurementComparator;
import app.home.PelvaniaState;
import app.pelvania.PelvaniaEvaluator;
import app.pelvania.PelvaniaResult;
import app.pelvania.PelvaniaStatus;
import app.pelvania.PelvaniaTest;
import app.data.PeriodBoundaries;
import app.pin.PinError;
import app.pin.SecuritySettingsUiState;
import app.timeout.SecurityState;
import app.health3.HealthContext;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ActionLambda extends mc.j_2 implements app.functions.FunctionThree {
    /**
     * Left input of the merge, set by f on the new instance and cast by r to what its variant
     * expects, e.g. an AnalyticsUiState for variants 0 to 2 or a gc.l_2 for variant 9.
     */
    public Object first;
    /**
     * Right input, also typed by variant, e.g. a PinError for variant 10 or an Instant for variant
     * 11.
     */
    public Object second;
    public final int variant;

    /**
     * arity and continuation go straight to the superclass; every instance f creates passes 3,
     * matching the three arguments f receives.
     */
    public ActionLambda(int arity, kc.c_2 continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    /**
     * A wrong argument type fails with ClassCastException at the casts, before any new instance
     * exists; the third argument is always taken as the continuation for that instance.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                AnalyticsUiState analyticsUiState = (AnalyticsUiState) obj;
                BloodPressureMetrics measurementFilter = (BloodPressureMetrics) obj2;
                ActionLambda actionLambda = new ActionLambda(3, (kc.c_2) obj3, 0);
                actionLambda.first = analyticsUiState;
                actionLambda.second = measurementFilter;
                return actionLambda.r(gc.n_2.a);
            case 1:
                AnalyticsUiState analyticsUiState2 = (AnalyticsUiState) obj;
                MetricKind metricKind = (MetricKind) obj2;
                ActionLambda actionLambda2 = new ActionLambda(3, (kc.c_2) obj3, 1);
                actionLambda2.first = analyticsUiState2;
                actionLambda2.second = metricKind;
                return actionLambda2.r(gc.n_2.a);
            case 2:
                AnalyticsUiState analyticsUiState3 = (AnalyticsUiState) obj;
                WeightAnalyticsSnapshot weightAnalyticsSnapshot = (WeightAnalyticsSnapshot) obj2;
                ActionLambda actionLambda3 = new ActionLambda(3, (kc.c_2) obj3, 2);
                actionLambda3.first = analyticsUiState3;
                actionLambda3.second = weightAnalyticsSnapshot;
                return actionLambda3.r(gc.n_2.a);
            case 3:
                CheckupDraft checkupDraft = (CheckupDraft) obj;
                List list = (List) obj2;
                ActionLambda actionLambda4 = new ActionLambda(3, (kc.c_2) obj3, 3);
                actionLambda4.first = checkupDraft;
                actionLambda4.second = list;
                return actionLambda4.r(gc.n_2.a);
            case 4:
                List list2 = (List) obj;
                List list3 = (List) obj2;
                ActionLambda actionLambda5 = new ActionLambda(3, (kc.c_2) obj3, 4);
                actionLambda5.first = list2;
                actionLambda5.second = list3;
                return actionLambda5.r(gc.n_2.a);
            case 5:
                HistorySourceState historySourceState = (HistorySourceState) obj;
                List list4 = (List) obj2;
                ActionLambda actionLambda6 = new ActionLambda(3, (kc.c_2) obj3, 5);
                actionLambda6.first = historySourceState;
                actionLambda6.second = list4;
                return actionLambda6.r(gc.n_2.a);
            case 6:
                HistorySourceState historySourceState2 = (HistorySourceState) obj;
                PeriodBoundaries periodBoundaries = (PeriodBoundaries) obj2;
                ActionLambda actionLambda7 = new ActionLambda(3, (kc.c_2) obj3, 6);
                actionLambda7.first = historySourceState2;
                actionLambda7.second = periodBoundaries;
                return actionLambda7.r(gc.n_2.a);
            case 7:
                HomeUiState homeUiState = (HomeUiState) obj;
                List list5 = (List) obj2;
                ActionLambda actionLambda8 = new ActionLambda(3, (kc.c_2) obj3, 7);
                actionLambda8.first = homeUiState;
                actionLambda8.second = list5;
                return actionLambda8.r(gc.n_2.a);
            case 8:
                EvmeNoState evmeNoState = (EvmeNoState) obj;
                LocalDate localDate = (LocalDate) obj2;
                ActionLambda actionLambda9 = new ActionLambda(3, (kc.c_2) obj3, 8);
                actionLambda9.first = evmeNoState;
                actionLambda9.second = localDate;
                return actionLambda9.r(gc.n_2.a);
            case 9:
                gc.l_2 triple = (gc.l_2) obj;
                TransientState transientState = (TransientState) obj2;
                ActionLambda actionLambda10 = new ActionLambda(3, (kc.c_2) obj3, 9);
                actionLambda10.first = triple;
                actionLambda10.second = transientState;
                return actionLambda10.r(gc.n_2.a);
            case 10:
                SecurityState securityState = (SecurityState) obj;
                PinError pinError = (PinError) obj2;
                ActionLambda actionLambda11 = new ActionLambda(3, (kc.c_2) obj3, 10);
                actionLambda11.first = securityState;
                actionLambda11.second = pinError;
                return actionLambda11.r(gc.n_2.a);
            // Reached for variant 11 and any value outside 0 to 10; the new instance is fixed at
            // 11, so its r also lands in the default branch.
            default:
                List list6 = (List) obj;
                Instant instant = (Instant) obj2;
                ActionLambda actionLambda12 = new ActionLambda(3, (kc.c_2) obj3, 11);
                actionLambda12.first = list6;
                actionLambda12.second = instant;
                return actionLambda12.r(gc.n_2.a);
        }
    }

    /**
     * Every branch first hands obj to w.g_2.X and then builds its result from first and second
     * alone, without using obj again.
     */
    @Override
    public final Object r(Object obj) {
        switch (variant) {
            case 0:
                w.g_2.X(obj);
                AnalyticsUiState analyticsUiState = (AnalyticsUiState) first;
                // 125 is binary 1111101: every one of the seven low bits is set except the one
                // worth 2, the slot of the metrics passed here. Variants 1 and 2 use 123 and 63,
                // which clear only the bits worth 4 and 64.
                return AnalyticsUiState.copy$default(analyticsUiState, (BloodPressureMetrics) second, null, null, 125);
            case 1:
                w.g_2.X(obj);
                AnalyticsUiState analyticsUiState2 = (AnalyticsUiState) first;
                return AnalyticsUiState.copy$default(analyticsUiState2, null, (MetricKind) second, null, 123);
            case 2:
                w.g_2.X(obj);
                AnalyticsUiState analyticsUiState3 = (AnalyticsUiState) first;
                return AnalyticsUiState.copy$default(analyticsUiState3, null, null, (WeightAnalyticsSnapshot) second, 63);
            case 3:
                w.g_2.X(obj);
                CheckupDraft checkupDraft = (CheckupDraft) first;
                // Returns both inputs side by side in a gc.g_2, unchanged; variants 4, 6, 8 and 11
                // build the same kind of value from their own pairs.
                return new gc.g_2(checkupDraft, (List) second);
            case 4:
                w.g_2.X(obj);
                List list = (List) first;
                return new gc.g_2(list, (List) second);
            case 5:
                w.g_2.X(obj);
                HistorySourceState historySourceState = (HistorySourceState) first;
                List list4 = (List) second;
                // Copies five fields from the old history state and puts the incoming list in the
                // fourth constructor slot, so that list is the only part replaced; the constructor
                // order decides which field that is.
                List records = historySourceState.measurements;
                List sources = historySourceState.symptoms;
                List pending = historySourceState.weights;
                HistorySelection mode = historySourceState.selection;
                HealthContext stats = historySourceState.context;
                return new HistorySourceState(records, sources, pending, list4, mode, stats);
            case 6:
                w.g_2.X(obj);
                HistorySourceState historySourceState2 = (HistorySourceState) first;
                return new gc.g_2(historySourceState2, (PeriodBoundaries) second);
            case 7:
                w.g_2.X(obj);
                HomeUiState homeUiState = (HomeUiState) first;
                List<PelvaniaTest> list2 = (List) second;
                // Keeps only tests whose status is COMPLETED; e.g. three tests of which one is not
                // completed leave two, and that 2 becomes the count in the new PelvaniaState.
                ArrayList arrayList = new ArrayList();
                for (PelvaniaTest torus : list2) {
                    if (torus.status == PelvaniaStatus.COMPLETED) {
                        arrayList.add(torus);
                    }
                }
                // The test picked next depends on this comparator's order, so changing
                // MeasurementComparator changes which test supplies the time and result.
                List sorted = hc.m_2.H0(arrayList, new MeasurementComparator());
                // The picked test may be null, and the time and result below then become null too.
                PelvaniaTest torus2 = (PelvaniaTest) hc.m_2.n0(sorted);
                // Falls back to the start time when the test has no completion time.
                Instant finishedAt;
                if (torus2 == null || (finishedAt = torus2.completedAt) == null) {
                    finishedAt = torus2 != null ? torus2.startedAt : null;
                }
                // The evaluator runs only on a picked test, and only its result field is kept.
                PelvaniaResult result = torus2 != null ? PelvaniaEvaluator.evaluate(torus2).result : null;
                // Only the PelvaniaState argument carries a new value; sorted.size() counts
                // completed tests only, since sorted was built from the filtered list.
                return HomeUiState.copy(homeUiState, null, false, null, null, 0, new PelvaniaState(sorted.size(), finishedAt, result), 1023);
            case 8:
                w.g_2.X(obj);
                EvmeNoState evmeNoState = (EvmeNoState) first;
                return new gc.g_2(evmeNoState, (LocalDate) second);
            case 9:
                w.g_2.X(obj);
                gc.l_2 triple = (gc.l_2) first;
                TransientState transientState = (TransientState) second;
                // Takes s, Q and R of the gc.l_2 as preset, date range and report data, then the
                // four transient fields busy, generated, error and saveResult, giving the seven
                // report-state arguments in that order.
                return new DoctorReportUiState((ReportPreset) triple.s, (DateRange) triple.Q, (DoctorReportData) triple.R, transientState.busy, transientState.generated, transientState.error, transientState.saveResult);
            case 10:
                w.g_2.X(obj);
                SecurityState securityState = (SecurityState) first;
                // A null second passes the cast unchanged and reaches the settings state as is.
                return new SecuritySettingsUiState(securityState, (PinError) second);
            default:
                w.g_2.X(obj);
                List list3 = (List) first;
                return new gc.g_2(list3, (Instant) second);
        }
    }
}
