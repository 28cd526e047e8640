/*
 * Holds one medications row as final fields, with equality, hashing and a text form over all six.
 * Schedules live in medication_schedules and are not part of this class.
 */
package app.data;

import java.util.Objects;

/** A row of the medications table: the medication as stored, its schedules are rows of their own. */
public final class MedicationEntity {
    public final String id;
    public final String name;
    public final String dosageText;
    public final String note;
    public final boolean active;
    public final long createdAtEpochMillis;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public MedicationEntity(String id, String name, String dosageText, String note, boolean active, long createdAtEpochMillis) {
        this.id = id;
        this.name = name;
        this.dosageText = dosageText;
        this.note = note;
        this.active = active;
        this.createdAtEpochMillis = createdAtEpochMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MedicationEntity)) {
            return false;
        }
        MedicationEntity that = (MedicationEntity) other;
        // dosageText and note are compared with Objects.equals, so two null values count as equal.
        return id.equals(that.id) && name.equals(that.name) && Objects.equals(dosageText, that.dosageText)
                && Objects.equals(note, that.note) && active == that.active && createdAtEpochMillis == that.createdAtEpochMillis;
    }

    @Override
    public final int hashCode() {
        // Objects.hash runs over the same fields that equals compares, so equal entities hash
        // alike.
        return Objects.hash(id, name, dosageText, note, active, createdAtEpochMillis);
    }

    @Override
    public final String toString() {
        return "MedicationEntity(id=" + id + ", name=" + name + ", dosageText=" + dosageText + ", note=" + note
                + ", active=" + active + ", createdAtEpochMillis=" + createdAtEpochMillis + ")";
    }
}
