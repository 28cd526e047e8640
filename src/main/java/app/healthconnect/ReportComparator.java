/*
 * Orders report items for sorting, where the kind fixed at construction picks which record type
 * both arguments are cast to and which key is taken from them. Each branch pulls one key per
 * argument and hands the pair to a shared helper; branches that pass second before first give the
 * opposite order to their mirror. Any kind not matched by a case, including negatives and values
 * above 28, falls to the default branch. Passing items of a type other than the one the kind
 * expects throws ClassCastException.
 */
package app.healthconnect;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.Map;

import app.batch.ErrorMessage;
import app.batch.SymptomEventRecord;
import app.checkup2.CheckupRecord;
import app.checkup2.SymptomType;
import app.coroutine.SequencedItem;
import app.coroutine.TimedItem;
import app.data.ExistingReminder;
import app.data.HealthRecord;
import app.data.MedicationSchedule;
import app.data.ReminderPeriod;
import app.network.TelemetryDailyAggregate;
import app.pelvania.PelvaniaMeasurement;
import app.pelvania.PelvaniaTest;
import app.records.DateTimeWrapper;
import app.records.DateWrapper;
import app.records.DurationWrapper;
import app.records.EpochWrapper;
import app.records.InstantWrapper;
import app.records.OffsetWrapper;
import app.records.TimeWrapper;
import app.records.ZonedWrapper;
import app.scoring.ScoredItem;

// One comparator class for many orderings; kind selects which one is applied.
public final class ReportComparator implements Comparator {

    /**
     * Fixed per instance, so one object orders only one kind of item for its whole life.
     */
    public final int kind;

    public ReportComparator(int kind) {
        super();
        
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    // Arguments are map entries; only their keys are used, and each key must be an
                    // ErrorMessage whose text is the compared value.
                    Object firstKey = ((Map.Entry) first).getKey();
                    Object secondKey = ((Map.Entry) second).getKey();
                    
                    return w.g_2.n(((ErrorMessage) firstKey).text, ((ErrorMessage) secondKey).text);
                }
                
            case 1:
                
                return w.g_2.n(((ExistingReminder) first).measuredAt, ((ExistingReminder) second).measuredAt);
                
            case 2:
                
                return w.g_2.n(((HealthRecord) first).timestamp, ((HealthRecord) second).timestamp);
                
            case 3:
                {
                    // A test not yet completed is placed by its start time instead. Example: test
                    // A with no completedAt and startedAt 10:00 against test B completed at 09:00
                    // passes 10:00 and 09:00 on.
                    Instant firstTime = ((PelvaniaTest) first).completedAt;
                    if (firstTime == null) {
                        firstTime = ((PelvaniaTest) first).startedAt;
                    }
                    
                    Instant secondTime = ((PelvaniaTest) second).completedAt;
                    if (secondTime == null) {
                        secondTime = ((PelvaniaTest) second).startedAt;
                    }
                    
                    return w.g_2.n(firstTime, secondTime);
                }
                
            case 4:
                
                return w.g_2.n(((SymptomEventRecord) first).timestamp, ((SymptomEventRecord) second).timestamp);
                
            case 5:
                
                return w.g_2.n(((TelemetryDailyAggregate) first).date, ((TelemetryDailyAggregate) second).date);
                
            case 6:
                {
                    Object firstKey = ((Map.Entry) first).getKey();
                    Object secondKey = ((Map.Entry) second).getKey();
                    
                    // The keys must be Integer boxes or the cast throws ClassCastException; cases
                    // 6 and 7 apply the same comparison.
                    return w.g_2.n((Integer) firstKey, (Integer) secondKey);
                }
                
            case 7:
                {
                    Object firstKey = ((Map.Entry) first).getKey();
                    Object secondKey = ((Map.Entry) second).getKey();
                    
                    return w.g_2.n((Integer) firstKey, (Integer) secondKey);
                }
                
            case 8:
                
                return w.g_2.n(((TimedItem) first).sortKey, ((TimedItem) second).sortKey);
                
            case 9:
                
                return w.g_2.n(((SequencedItem) first).sortKey, ((SequencedItem) second).sortKey);
                
            case 10:
                
                // Scores are taken second before first, the reverse of the argument order used by
                // most other branches.
                return w.g_2.n(((ScoredItem) second).score(), ((ScoredItem) first).score());
                
            case 11:
                {
                    // Same fallback idea as case 3 but for checkups, using createdAt when
                    // completedAt is null, and with the two keys passed in swapped order.
                    Instant secondTime = ((CheckupRecord) second).completedAt;
                    if (secondTime == null) {
                        secondTime = ((CheckupRecord) second).createdAt;
                    }
                    
                    Instant firstTime = ((CheckupRecord) first).completedAt;
                    if (firstTime == null) {
                        firstTime = ((CheckupRecord) first).createdAt;
                    }
                    
                    return w.g_2.n(secondTime, firstTime);
                }
                
            case 12:
                
                // Ordinal comparison follows the enum's declaration order, so reordering
                // SymptomType constants changes this ordering.
                return w.g_2.n(((SymptomType) first).ordinal(), ((SymptomType) second).ordinal());
                
            case 13:
                
                // Arguments are bare LocalDate values, passed second first; case 15 does the same.
                return w.g_2.n((LocalDate) second, (LocalDate) first);
                
            case 14:
                
                // Swapped counterpart of cases 1 and 26, which pass the same measuredAt keys first
                // before second.
                return w.g_2.n(((ExistingReminder) second).measuredAt, ((ExistingReminder) first).measuredAt);
                
            case 15:
                
                return w.g_2.n((LocalDate) second, (LocalDate) first);
                
            case 16:
                
                // Cases 16 to 23 each read the sortKey of one wrapper type; the cast must match
                // the kind or it throws.
                return w.g_2.n(((InstantWrapper) first).sortKey, ((InstantWrapper) second).sortKey);
                
            case 17:
                
                return w.g_2.n(((EpochWrapper) first).sortKey, ((EpochWrapper) second).sortKey);
                
            case 18:
                
                return w.g_2.n(((DateTimeWrapper) first).sortKey, ((DateTimeWrapper) second).sortKey);
                
            case 19:
                
                return w.g_2.n(((ZonedWrapper) first).sortKey, ((ZonedWrapper) second).sortKey);
                
            case 20:
                
                return w.g_2.n(((DateWrapper) first).sortKey, ((DateWrapper) second).sortKey);
                
            case 21:
                
                return w.g_2.n(((OffsetWrapper) first).sortKey, ((OffsetWrapper) second).sortKey);
                
            case 22:
                
                return w.g_2.n(((DurationWrapper) first).sortKey, ((DurationWrapper) second).sortKey);
                
            case 23:
                
                return w.g_2.n(((TimeWrapper) first).sortKey, ((TimeWrapper) second).sortKey);
                
            case 24:
                
                // Like case 12, the order depends on the declaration order of the ReminderPeriod
                // constants.
                return w.g_2.n(((ReminderPeriod) first).ordinal(), ((ReminderPeriod) second).ordinal());
                
            case 25:
                
                return w.g_2.n(((MedicationSchedule) first).localTime, ((MedicationSchedule) second).localTime);
                
            case 26:
                
                return w.g_2.n(((ExistingReminder) first).measuredAt, ((ExistingReminder) second).measuredAt);
                
            case 27:
                
                return w.g_2.n(((HealthRecord) first).timestamp, ((HealthRecord) second).timestamp);
                
            case 28:
                
                // Orders measurements by the declaration position of their stage constant; a null
                // stage throws NullPointerException.
                return w.g_2.n(((PelvaniaMeasurement) first).stage.ordinal(), ((PelvaniaMeasurement) second).stage.ordinal());
                
            default:
                {
                    // Mirror of case 3: the same completedAt-or-startedAt key, but passed second
                    // before first; kinds outside 0 to 28 also land here.
                    Instant secondTime = ((PelvaniaTest) second).completedAt;
                    if (secondTime == null) {
                        secondTime = ((PelvaniaTest) second).startedAt;
                    }
                    
                    Instant firstTime = ((PelvaniaTest) first).completedAt;
                    if (firstTime == null) {
                        firstTime = ((PelvaniaTest) first).startedAt;
                    }
                    
                    return w.g_2.n(secondTime, firstTime);
                }
        }
    }
}
