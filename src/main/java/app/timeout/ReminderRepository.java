package app.timeout;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The security store's data turned into whether a typed PIN matches the stored verifier
 * (SecurityPreferences.readPreference); CoroutineRouter kind 0 checks each emission.
 */
public final class ReminderRepository implements Flow {
    public final Flow source;
    public final String pin;
    public final int kind;

    public ReminderRepository(Flow source, String pin, int kind) {
        this.source = source;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result = source.collect(new CoroutineRouter((Serializable) pin, collector, kind), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
