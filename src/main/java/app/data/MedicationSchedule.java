/*
 * Pairs a schedule id with a local time of day, with equality based on both fields.
 */
package app.data;

import java.time.LocalTime;

/** One time of day of a medication, as the screens show and edit it. */
public final class MedicationSchedule {
    public final String id;
    public final LocalTime localTime;

    public MedicationSchedule(String id, LocalTime localTime) {
        this.id = id;
        this.localTime = localTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MedicationSchedule)) {
            return false;
        }
        MedicationSchedule that = (MedicationSchedule) other;
        return id.equals(that.id) && localTime.equals(that.localTime);
    }

    @Override
    public final int hashCode() {
        // Hand-rolled hash: id.hashCode() times 31, plus localTime.hashCode(), over the same two
        // fields that equals uses.
        return localTime.hashCode() + id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MedicationSchedule(id=" + id + ", localTime=" + localTime + ")";
    }
}
