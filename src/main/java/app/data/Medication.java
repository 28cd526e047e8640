/*
 * Value holder for a medication and its schedule list; equals, hashCode and toString all cover the
 * same seven fields.
 */
package app.data;

import java.time.Instant;
import java.util.ArrayList;

/**
 * A medication together with its schedules.
 */
public final class Medication {

    /** Local id of the medication. */
    public final String medicationId;

    /** Name of the medication. */
    public final String medicationName;

    /** Dosage as free text. */
    public final String dosageText;

    /** Free-text note. */
    public final String note;

    /** Intake schedules of this medication. */
    public final ArrayList schedules;

    /** True while the medication is still in active use. */
    public final boolean active;

    /** Creation time of the medication. */
    public final Instant createdAt;

    /**
     * Stores the given schedules list itself, so later changes to that list show through this
     * object and its hash.
     */
    public Medication(String medicationId, String medicationName, String dosageText, String note, ArrayList schedules, boolean active, Instant createdAt) {
        this.medicationId = medicationId;
        this.medicationName = medicationName;
        this.dosageText = dosageText;
        this.note = note;
        this.schedules = schedules;
        this.active = active;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Medication)) {
            return false;
        }
        Medication medication = (Medication) other;
        // The four strings are compared through vc.k_2.a. Schedules and createdAt are compared by
        // calling equals on this object's values, so those two must be non-null.
        return vc.k_2.a(this.medicationId, medication.medicationId) && vc.k_2.a(this.medicationName, medication.medicationName) && vc.k_2.a(this.dosageText, medication.dosageText) && vc.k_2.a(this.note, medication.note) && this.schedules.equals(medication.schedules) && this.active == medication.active && this.createdAt.equals(medication.createdAt);
    }

    public final int hashCode() {
        // Calls hashCode directly on medicationId, schedules and createdAt, so a null in any of
        // them throws NullPointerException here.
        return this.createdAt.hashCode() + a9.n0_2.d((this.schedules.hashCode() + a9.n0_2.e(a9.n0_2.e(a9.n0_2.e(this.medicationId.hashCode() * 31, this.medicationName, 31), this.dosageText, 31), this.note, 31)) * 31, 31, this.active);
    }

    public final String toString() {
        // Labels medicationId as "id" and medicationName as "name" in the output, so the text keys
        // differ from the field names.
        StringBuilder builder = a0.k_2.e("Medication(id=", this.medicationId, ", name=", this.medicationName, ", dosageText=");
        a9.n0_2.y(builder, this.dosageText, ", note=", this.note, ", schedules=");
        builder.append(this.schedules);
        builder.append(", active=");
        builder.append(this.active);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}
