/*
 * Orders ExistingReminder objects by the absolute distance, in milliseconds, between their
 * measuredAt instant and a fixed reference instant, handing the two distances to
 * ResultKt.compareValues.
 */
package app.symptom;

import app.data.ExistingReminder;

import app.service.ResultKt;

import java.time.Duration;
import java.time.Instant;
import java.util.Comparator;

public final class InstantDistanceComparator implements Comparator {
    public final int kind;
    public final Instant reference;

    public InstantDistanceComparator(Instant instant, int i) {
        this.kind = i;
        this.reference = instant;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Both branches compute the same thing, so kind has no effect on the order; for
                // example, readings 3 s before and 5 s after the reference compare as 3000 against
                // 5000.
                return ResultKt.compareValues(Math.abs(Duration.between(this.reference, ((ExistingReminder) obj).measuredAt).toMillis()), Math.abs(Duration.between(this.reference, ((ExistingReminder) obj2).measuredAt).toMillis()));
            default:
                return ResultKt.compareValues(Math.abs(Duration.between(this.reference, ((ExistingReminder) obj).measuredAt).toMillis()), Math.abs(Duration.between(this.reference, ((ExistingReminder) obj2).measuredAt).toMillis()));
        }
    }
}
