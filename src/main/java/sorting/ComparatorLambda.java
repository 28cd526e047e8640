package sorting;

import app.data.ExistingReminder;

import java.time.LocalDate;
import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/**
 * The history feed's orderings; kind selects which one. Kind 14 selects a measurement's time for
 * sorting the measurements; kinds 13 and 15 order the days, the newest first.
 */
public final class ComparatorLambda implements Comparator<Object>, app.functions.Callback {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object measurement) {
        return ((ExistingReminder) measurement).measuredAt;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((LocalDate) second).compareTo((LocalDate) first);
    }
}
