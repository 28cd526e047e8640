package app.timeout;

import androidx.datastore.preferences.core.Preferences;

import app.background.EvmeNoRepository;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A store's data flow read as one stored value. Kind 6 is the day the daily-control notification
 * was swiped away (EvmeNoRepository.dismissedDateKey), or null when it never was.
 */
public final class DerivedFlow implements Flow {
    public final Flow source;
    public final Object owner;
    public final int kind;

    public DerivedFlow(Flow source, Object owner, int kind) {
        this.source = source;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector reader = (value, next) -> collector.emit(read((Preferences) value), next);
        return source.collect(reader, continuation);
    }

    private Object read(Preferences preferences) {
        if (kind != 6) {
            throw new IllegalStateException("DerivedFlow kind " + kind + " reads no value");
        }
        Object stored = preferences.get(EvmeNoRepository.dismissedDateKey);
        if (!(stored instanceof String)) {
            return null;
        }
        try {
            return LocalDate.parse((String) stored);
        } catch (DateTimeParseException e) {
            // An unreadable day dismisses nothing.
            return null;
        }
    }
}
