/*
 * A no-argument callback that picks one event value by classId, sends it to eventSink through j,
 * and returns gc.n_2.a. Ids 0 to 27 map to analytics actions, metric kinds, booleans, history
 * modes and filters, onboarding and settings events, or null. Any other id sends
 * Criterion.SUPINE_BASELINE. Several ids send the same value; for example, 19, 21, 25 and 27 all
 * send GoBack.INSTANCE.
 */
package app.health;

import app.history.HistoryFilterKind;
import app.history.HistoryMode;
import app.holder.f4_2;
import app.files2.CompleteOnboarding;
import app.files2.GoBack;
import app.files2.LoadSettings;
import app.files2.RetryRestore;
import app.files2.SaveReminderSettings;
import app.files2.SkipStep;
import app.pelvania.Criterion;

public final class NavigationEventLambda implements app.functions.Function0 {
    public final int classId;
    public final uc.l_2 eventSink;

    public NavigationEventLambda(uc.l_2 eventSink, int classId) {
        this.classId = classId;
        this.eventSink = eventSink;
    }

    @Override
    public final Object a() {
        Object e;
        switch (this.classId) {
            case 0:
                // Ids 0 and 1 differ only in which curve the ShareChart targets: PRESSURE or
                // PULSE.
                VitalType kind = VitalType.PRESSURE;
                e = new ShareChart(kind);
                break;
            case 1:
                VitalType kind2 = VitalType.PULSE;
                e = new ShareChart(kind2);
                break;
            case 2:
                e = RefreshRequested.INSTANCE;
                break;
            case 3:
                // Ids 3 and 4 both send MetricKind.WEIGHT itself rather than a SelectMetric
                // wrapping it.
                e = MetricKind.WEIGHT;
                break;
            case 4:
                e = MetricKind.WEIGHT;
                break;
            case 5:
                // Ids 5 and 6 wrap the two aggregation modes in SelectMode, the action
                // MetricsViewModel.e writes to aggregationMode.
                BloodPressureMetrics mode = BloodPressureMetrics.ALL_MEASUREMENTS;
                e = new SelectMode(mode);
                break;
            case 6:
                BloodPressureMetrics mode2 = BloodPressureMetrics.DAILY_AVERAGE;
                e = new SelectMode(mode2);
                break;
            case 7:
                // Ids 7 and 8 send boxed booleans, so their meaning lies with whatever sink
                // receives them.
                e = Boolean.FALSE;
                break;
            case 8:
                e = Boolean.TRUE;
                break;
            case 9:
                e = HistoryMode.FEED;
                break;
            case 10:
                e = HistoryMode.CALENDAR;
                break;
            case 11:
                // Ids 11, 15 and 16 pass null to the sink, so the sink must accept null.
                e = null;
                break;
            case 12:
                e = HistoryFilterKind.ALL;
                break;
            case 13:
                // Ids 13 and 14 send new f4_2 instances built with 1 and 0.
                e = new f4_2(1);
                break;
            case 14:
                e = new f4_2(0);
                break;
            case 15:
                e = null;
                break;
            case 16:
                e = null;
                break;
            case 17:
                e = SkipStep.INSTANCE;
                break;
            case 18:
                e = LoadSettings.INSTANCE;
                break;
            case 19:
                e = GoBack.INSTANCE;
                break;
            case 20:
                e = RetryRestore.INSTANCE;
                break;
            case 21:
                e = GoBack.INSTANCE;
                break;
            case 22:
                e = LoadSettings.INSTANCE;
                break;
            case 23:
                e = CompleteOnboarding.INSTANCE;
                break;
            case 24:
                e = LoadSettings.INSTANCE;
                break;
            case 25:
                e = GoBack.INSTANCE;
                break;
            case 26:
                e = SaveReminderSettings.INSTANCE;
                break;
            case 27:
                e = GoBack.INSTANCE;
                break;
            // Covers every id outside 0 to 27, negatives included.
            default:
                e = Criterion.SUPINE_BASELINE;
                break;
        }
        // The chosen value is sent exactly once per call, after the switch.
        this.eventSink.j(e);
        return gc.n_2.a;
    }
}
