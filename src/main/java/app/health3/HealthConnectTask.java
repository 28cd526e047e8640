package app.health3;

import app.data.MeasurementRepository;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The background Health Connect sync that HealthConnectSyncWorker runs: the latest readings are
 * written to Health Connect.
 */
public final class HealthConnectTask {
    public final MeasurementRepository repository;
    public final RecordSink sink;

    public HealthConnectTask(MeasurementRepository repository, RecordSink sink) {
        this.repository = repository;
        this.sink = sink;
    }

    /** Writes the readings, then answers with done, the given value (the worker's result). */
    public final Object run(Object done, Continuation continuation) {
        Continuation afterWrite = new AfterWrite(done, continuation);
        Object written = new RecordWriter(repository, sink).writeAll(afterWrite);
        return written == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? written : done;
    }

    // Resumed when a suspended write ends: a failure goes on up, else done is the answer.
    static final class AfterWrite extends ContinuationImpl {
        final Object done;

        AfterWrite(Object done, Continuation completion) {
            super(completion);
            this.done = done;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return done;
        }
    }
}
