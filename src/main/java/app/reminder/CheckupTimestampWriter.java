/*
 * Suspend edit block for MutablePreferences that stores one Instant as epoch milliseconds. Kind 0
 * writes the completed key and any other kind writes the prompt key. invoke uses create to build a
 * fresh copy bound to the preferences and continuation, then runs its body at once. The body never
 * suspends, so invoke always returns Unit.
 */
package app.reminder;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.service.RuntimeHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.time.Instant;

// kind 0 записывает время завершения проверки, иначе — время последнего показа запроса.
public final class CheckupTimestampWriter extends SuspendLambda implements app.functions.Function2 {
    /**
     * 0 selects the completed key and anything else the prompt key. create turns every non-zero
     * kind into 1.
     */
    public final int kind;
    public final Instant instant;

    /**
     * The MutablePreferences under edit. It is set only on the copy made by create and stays null
     * on the instance handed to the edit call.
     */
    public Object prefs;

    public CheckupTimestampWriter(Instant instant, Continuation continuation, int kind) {
        // Arity 2 matches the lambda's two inputs: the preferences and the continuation.
        super(2, continuation);
        this.kind = kind;
        this.instant = instant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        MutablePreferences preferences = (MutablePreferences) p1;
        Continuation continuation = (Continuation) p2;
        return switch(kind){
            case(0) ->{
                // A new instance per invocation binds prefs to this edit without touching the
                // original lambda object.
                CheckupTimestampWriter continuationImpl = (CheckupTimestampWriter) create(preferences, continuation);
                Unit unit = Unit.INSTANCE;
                continuationImpl.invokeSuspend(unit);
                yield unit;
            }
            default->{
                CheckupTimestampWriter continuationImpl = (CheckupTimestampWriter) create(preferences, continuation);
                Unit unit = Unit.INSTANCE;
                continuationImpl.invokeSuspend(unit);
                yield unit;
            }
        };
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return switch (kind) {
            case(0) ->{
                CheckupTimestampWriter completedWriter = new CheckupTimestampWriter(instant, continuation, this.kind);
                completedWriter.prefs = obj;
                yield completedWriter;
            }
            default->{
                // Non-zero kinds are normalized to 1. Both still land in the default branches.
                CheckupTimestampWriter promptWriter = new CheckupTimestampWriter(instant, continuation, 1);
                promptWriter.prefs = obj;
                yield promptWriter;
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return switch (kind) {
            case 0 -> {
                MutablePreferences editor = (MutablePreferences) this.prefs;
                // If the resume value carries a failure, it is rethrown before anything is
                // written.
                RuntimeHelpers.throwOnFailure(obj);
                Preferences.Key<Long> completedKey = CheckupPreferences.LAST_COMPLETED_EPOCH_MILLIS;
                // Millisecond precision; for example, 1970-01-01T00:00:01.5Z is stored as 1500.
                long l = this.instant.toEpochMilli();
                editor.set(completedKey, new Long(l));
                yield Unit.INSTANCE;
            }
            default -> {
                MutablePreferences promptEditor = (MutablePreferences) this.prefs;
                RuntimeHelpers.throwOnFailure(obj);
                Preferences.Key<Long> promptKey = CheckupPreferences.LAST_PROMPT_EPOCH_MILLIS;
                long l = this.instant.toEpochMilli();
                promptEditor.set(promptKey, new Long(l));
                yield Unit.INSTANCE;
            }
        };
    }
}
