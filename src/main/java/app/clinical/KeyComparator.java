/*
 * One Comparator serves many element types. caseIndex, fixed when the comparator is built, picks
 * the key and direction, and every branch delegates to compareValues, which orders null before any
 * non-null value. Passing obj2 first reverses the order, so branches 0, 3 and 9 sort descending.
 */
package app.clinical;

import java.time.LocalDate;
import java.util.Comparator;

import app.data.ExistingReminder;
import app.pelvania.PelvaniaMeasurement;
import app.pelvania.PelvaniaMeasurementEntity;
import app.reading.ClickLambda;
import app.reading.DeleteViewModel;
import app.reading.TextCandidate;
import reading.DigitRegion;

import kotlin.comparisons.ComparisonsKt;

import timing.TimedValue;

public final class KeyComparator implements Comparator {
    public final int caseIndex;

    public KeyComparator(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // A caseIndex that does not match the element type fails with ClassCastException; any
        // index outside 0 to 11 falls to the epoch-millis branch.
        switch (this.caseIndex) {
            case 0:
                // Descending: a later date in obj gives a negative result, so it sorts first.
                return ComparisonsKt.compareValues((LocalDate) obj2, (LocalDate) obj);
            case 1:
                return ComparisonsKt.compareValues(((PelvaniaMeasurement) obj).measuredAt, ((PelvaniaMeasurement) obj2).measuredAt);
            case 2:
                return ComparisonsKt.compareValues(((TimedValue) obj).value, ((TimedValue) obj2).value);
            case 3:
                return ComparisonsKt.compareValues(((ExistingReminder) obj2).measuredAt, ((ExistingReminder) obj).measuredAt);
            case 4:
                return ComparisonsKt.compareValues(((ExistingReminder) obj).measuredAt, ((ExistingReminder) obj2).measuredAt);
            case 5:
                return ComparisonsKt.compareValues(((DeleteViewModel) obj).top, ((DeleteViewModel) obj2).top);
            // Branches 6, 7 and 10 share the same ascending left-edge order.
            case 6:
                return ComparisonsKt.compareValues(((DeleteViewModel) obj).left, ((DeleteViewModel) obj2).left);
            case 7:
                return ComparisonsKt.compareValues(((DeleteViewModel) obj).left, ((DeleteViewModel) obj2).left);
            case 8:
                return ComparisonsKt.compareValues(((ClickLambda) obj).start, ((ClickLambda) obj2).start);
            case 9:
                return ComparisonsKt.compareValues(((ClickLambda) obj2).sortKey(), ((ClickLambda) obj).sortKey());
            case 10:
                return ComparisonsKt.compareValues(((DeleteViewModel) obj).left, ((DeleteViewModel) obj2).left);
            // Compares range midpoints with integer division, so a range 3..8 has midpoint 5, as
            // does 4..7, and those two compare equal.
            case 11: {
                DigitRegion it2 = ((TextCandidate) obj).range;
                Integer mid = (it2.min + it2.max) / 2;
                DigitRegion it = ((TextCandidate) obj2).range;
                return ComparisonsKt.compareValues(mid, (it.min + it.max) / 2);
            }
            default:
                return ComparisonsKt.compareValues(((PelvaniaMeasurementEntity) obj).measuredAtEpochMillis, ((PelvaniaMeasurementEntity) obj2).measuredAtEpochMillis);
        }
    }
}
