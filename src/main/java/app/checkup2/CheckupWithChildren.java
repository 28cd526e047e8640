/*
 * Value grouping a CheckupEntity with its symptom event list and its association list. equals,
 * hashCode and toString each use all three fields. equals and hashCode call methods on them
 * directly, so none may be null.
 */
package app.checkup2;

import java.util.List;

public final class CheckupWithChildren {
    public final CheckupEntity checkup;
    public final List symptomEvents;
    public final List associations;

    public CheckupWithChildren(CheckupEntity checkup, List symptomEvents, List associations) {
        super();
        this.checkup = checkup;
        this.symptomEvents = symptomEvents;
        this.associations = associations;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (!(other instanceof CheckupWithChildren that)) {
                result = false;
            } else {
                if (!this.checkup.equals(that.checkup)) {
                    result = false;
                } else {
                    if (!this.symptomEvents.equals(that.symptomEvents)) {
                        result = false;
                    } else {
                        if (!this.associations.equals(that.associations)) {
                            result = false;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Computes (checkup*31 + symptomEvents)*31 + associations. An empty List hashes to 1, so with
     * both lists empty and a checkup hash of c, the result is c*961 + 32.
     */
    @Override
    public final int hashCode() {
        int afterEvents = ((this.checkup.hashCode() * 31) + this.symptomEvents.hashCode()) * 31;
        return afterEvents + this.associations.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckupWithChildren(checkup=" + this.checkup + ", symptomEvents=" + this.symptomEvents + ", associations=" + this.associations + ")";
    }
}
