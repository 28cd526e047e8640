package app.ui.screens;

import app.analytics.DateRange;
import app.analytics.PeriodSelector;
import app.analytics.WeightAnalyticsSnapshot;
import app.analytics.WeightPoint;

import app.data.HealthRecord;
import app.data.VitalsUtils;

import app.flow.Collector;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Weight analytics (kind 5): each list of stored weight entries becomes the snapshot of the chosen
 * period (its points, oldest first, and their summary) and is handed on downstream.
 */
public final class SyncRunner implements Collector {
    public final Collector downstream;
    public final PeriodSelector config;
    // The weight holder (app.core.MultiHolder) the flow was asked through.
    public final Object holder;
    public final ZoneId zone;
    public final int kind;

    public SyncRunner(Collector downstream, PeriodSelector config, Object holder, ZoneId zone, int kind) {
        this.downstream = downstream;
        this.config = config;
        this.holder = holder;
        this.zone = zone;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value, kc.c_2 continuation) {
        return this.downstream.c(snapshot((List) value), continuation);
    }

    // The name InsightsContinuation resumes the emission by.
    public final Object dispatch(Object value, Object continuation) {
        return c(value, kc.c_2.of((kotlin.coroutines.Continuation) continuation));
    }

    // The name BindContinuation resumes by: the downstream emission it waited on has finished.
    public final Object collectChanged(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public final WeightAnalyticsSnapshot snapshot(List entries) {
        DateRange range = this.config.toRange(LocalDate.now(this.zone));
        List<HealthRecord> inRange = new ArrayList<>();
        for (Object entry : entries) {
            HealthRecord record = (HealthRecord) entry;
            if (range.contains(record.timestamp.atZone(this.zone).toLocalDate())) {
                inRange.add(record);
            }
        }
        inRange.sort(Comparator.comparing(r -> r.timestamp));
        ArrayList points = new ArrayList();
        for (HealthRecord record : inRange) {
            points.add(new WeightPoint(record.timestamp, record.weightKg, record.source));
        }
        return new WeightAnalyticsSnapshot(range, points, VitalsUtils.summarize(inRange));
    }
}
