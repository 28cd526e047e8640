/*
 * Pairs one medication with its schedules as a value. Two instances are equal when both parts are
 * equal, and the hash and text form are built from the same two fields.
 */
package app.cache.sync;

import app.data.MedicationEntity;

import java.util.List;

/** A medication row of a backup with its schedule rows. */
public final class MedicationWithSchedules {
    public final MedicationEntity medication;
    public final List schedules;

    public MedicationWithSchedules(MedicationEntity medication, List schedules) {
        this.medication = medication;
        this.schedules = schedules;
    }

    @Override
    public final boolean equals(Object other) {
        // && binds tighter than ||, so the casts run only after the instanceof check passes; the
        // schedules are compared by the list's own equals.
        return this == other || other instanceof MedicationWithSchedules
                && medication.equals(((MedicationWithSchedules) other).medication)
                && schedules.equals(((MedicationWithSchedules) other).schedules);
    }

    @Override
    public final int hashCode() {
        return medication.hashCode() * 31 + schedules.hashCode();
    }

    @Override
    public final String toString() {
        return "MedicationWithSchedules(medication=" + medication + ", schedules=" + schedules + ")";
    }
}
