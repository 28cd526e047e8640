package app.flows;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;

import app.data.ExistingReminder;
import app.history.InitialMeasurementState;
import app.history.MeasurementDetailUi;
import app.status.StatusLevels;
import app.util2.CommonUtils;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow whose values are mapped one by one, chosen by kind. Kind 4 turns the measurement read by
 * id (null once the row is gone) into its detail row; kind 5 tells whether the detail is still
 * being read (the state is InitialMeasurementState).
 */
public final class MappedFlow implements Flow {
    public final int kind;
    public final Flow source;

    public MappedFlow(int kind, Flow source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector mapping = (value, next) -> collector.emit(map(value), next);
        return source.collect(mapping, continuation);
    }

    private Object map(Object value) {
        switch (kind) {
            case 4:
                return value == null ? null : toDetail((ExistingReminder) value);
            case 5:
                return value == InitialMeasurementState.INSTANCE;
            default:
                throw new IllegalStateException("MappedFlow kind " + kind + " is not written yet");
        }
    }

    // The detail row: the time as the history shows it, the status by its message key, and
    // "backdated" when the reading was entered later than the entry screen's adjustment window.
    private static MeasurementDetailUi toDetail(ExistingReminder measurement) {
        Instant measuredAt = measurement.measuredAt;
        String measuredAtLabel = CommonUtils.formatDateTime(measuredAt, Instant.now(), ZoneId.systemDefault());
        boolean backdated = Duration.between(measuredAt, measurement.createdAt)
                .compareTo(app.ui.MeasurementViewModel.DURATION) > 0;
        return new MeasurementDetailUi(measurement.id, measurement.systolic, measurement.diastolic, measurement.pulse,
                measuredAtLabel, measurement.period, measurement.source, measurement.classification.messageKey,
                StatusLevels.forClassification(measurement.classification), backdated, measurement.symptoms,
                measurement.comment, measurement.symptomSeverity);
    }
}
