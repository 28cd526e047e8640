/*
 * Compares two objects by a numeric key chosen by kind: schedule entities by localTimeMinutes for
 * kind 0, health records by timestamp otherwise. summarize uses kind 1.
 */
package app.data;

import java.util.Comparator;

/** Kind 0 orders schedules by time of day; any other kind orders readings by recording time. */
public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Arguments of another type throw ClassCastException, so each kind fits only lists
                // of its own type.
                MedicationScheduleEntity a = (MedicationScheduleEntity) obj;
                MedicationScheduleEntity b = (MedicationScheduleEntity) obj2;
                return w.g_2.n(a.localTimeMinutes, b.localTimeMinutes);
            default:
                HealthRecord a2 = (HealthRecord) obj;
                HealthRecord b2 = (HealthRecord) obj2;
                return w.g_2.n(a2.timestamp, b2.timestamp);
        }
    }
}
