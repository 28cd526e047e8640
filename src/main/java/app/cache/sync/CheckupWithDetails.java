/*
 * Groups a checkup row from a backup with its linked symptom events and measurement associations,
 * and compares and hashes by all three parts.
 */
package app.cache.sync;

import app.checkup2.CheckupEntity;

import java.util.List;

/** A checkup row of a backup with its symptom events and measurement associations. */
public final class CheckupWithDetails {
    public final CheckupEntity checkup;
    public final List symptomEvents;
    public final List associations;

    public CheckupWithDetails(CheckupEntity checkup, List symptomEvents, List associations) {
        this.checkup = checkup;
        this.symptomEvents = symptomEvents;
        this.associations = associations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckupWithDetails)) {
            return false;
        }
        CheckupWithDetails details = (CheckupWithDetails) other;
        // Each part is compared with its own equals, so two lists match only when they hold equal
        // rows in the same order; a null part throws NullPointerException.
        return checkup.equals(details.checkup) && symptomEvents.equals(details.symptomEvents) && associations.equals(details.associations);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as (checkup * 31 + symptomEvents) * 31 + associations; hashes
        // 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return (checkup.hashCode() * 31 + symptomEvents.hashCode()) * 31 + associations.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckupWithDetails(checkup=" + checkup + ", symptomEvents=" + symptomEvents + ", associations=" + associations + ")";
    }
}
