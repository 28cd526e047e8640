package app.healthconnect;

import app.analytics.AnalyticsMeasurementPoint;
import app.analytics.AnalyticsSnapshot;

import app.background.EvmeNoState;

import app.checkup2.CheckupDraft;
import app.checkup2.CheckupRecord;

import app.data.ExistingReminder;

import app.home.HomeMeasurement;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.PelvaniaState;

import app.status.StatusLevels;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function6;

/**
 * The home screen's first join: the latest reading, the 7-day snapshot, today's daily-control
 * state, the open checkup draft and the completed checkups become a HomeUiState (latest reading
 * with its status, the systolic trend and today's label). The later joins add pelvania, symptom,
 * weight and medication fields.
 */
public final class CombineOptions extends mc.j_2 implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    // 2 is the home state join, the only kind the code builds.
    public final int kind;
    public Object latest;
    public AnalyticsSnapshot snapshot;
    public EvmeNoState evmeNo;
    public Object draft;
    public List completed;

    public CombineOptions(int kind, kc.c_2 continuation) {
        super(6, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object latest, Object snapshot, Object evmeNo, Object draft, Object completed, Object continuation) {
        // A fresh instance per emission, so concurrent emissions share nothing.
        CombineOptions step = new CombineOptions(this.kind, kc.c_2.of((kotlin.coroutines.Continuation) continuation));
        step.latest = latest;
        step.snapshot = (AnalyticsSnapshot) snapshot;
        step.evmeNo = (EvmeNoState) evmeNo;
        step.draft = draft;
        step.completed = (List) completed;
        return step.r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ZoneId zone = ZoneId.systemDefault();
        // The latest reading; a list (newest first) gives its first element.
        Object latestValue = this.latest;
        if (latestValue instanceof List) {
            List list = (List) latestValue;
            latestValue = list.isEmpty() ? null : list.get(0);
        }
        HomeMeasurement measurement = null;
        if (latestValue != null) {
            ExistingReminder reading = (ExistingReminder) latestValue;
            String timestamp = reading.measuredAt.atZone(zone).format(HomeViewModel.DATE_TIME_FORMAT);
            measurement = new HomeMeasurement(reading.systolic, reading.diastolic, reading.pulse, timestamp, reading.period,
                    reading.source, StatusLevels.forClassification(reading.classification),
                    StatusLevels.labelFor(reading.classification));
        }
        // The trend is the systolic value of each reading of the last 7 days, oldest first.
        List trend = new ArrayList();
        if (this.snapshot != null) {
            for (Object point : this.snapshot.getMeasurementPoints()) {
                trend.add(((AnalyticsMeasurementPoint) point).systolic);
            }
        }
        LocalDate today = this.evmeNo != null ? this.evmeNo.date : LocalDate.now(zone);
        String todayLabel = today.format(HomeViewModel.DATE_FORMAT);
        boolean hasCompleted = this.completed != null && !this.completed.isEmpty();
        return new HomeUiState(null, measurement, trend, todayLabel, this.evmeNo, activeDraft(this.draft), hasCompleted, null,
                null, 0, new PelvaniaState(0, null, null));
    }

    // The open draft as the home state holds it.
    private static CheckupDraft activeDraft(Object draft) {
        if (draft == null || draft instanceof CheckupDraft) {
            return (CheckupDraft) draft;
        }
        CheckupRecord record = (CheckupRecord) draft;
        return new CheckupDraft(record.id, record.periodStart, record.periodEnd, record.answers, record.currentStep,
                record.status, record.createdAt, record.updatedAt, record.pressure, record.safety, record.generatedSummary);
    }
}
