package app.timeout;

import app.history.InitialMeasurementState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A view model's state flow as its screen reads it, chosen by kind. Kind 5 is the measurement
 * detail (MeasurementViewModel): nothing (null) until the row has been read, then its detail row,
 * or null when the measurement is gone.
 */
public final class ViewModelFlow implements Flow {
    public final Flow source;
    public final Object owner;
    public final int kind;

    public ViewModelFlow(Flow source, Object owner, int kind) {
        this.source = source;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        if (kind != 5) {
            throw new IllegalStateException("ViewModelFlow kind " + kind + " is not written yet");
        }
        FlowCollector mapping = (value, next) ->
                collector.emit(value == InitialMeasurementState.INSTANCE ? null : value, next);
        return source.collect(mapping, continuation);
    }
}
