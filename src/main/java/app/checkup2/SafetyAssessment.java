/*
 * Pairs an EmergencyLevel with the list of triggers for it. equals compares level by reference and
 * triggers through DateUtils.areEqual, and toString prints both.
 */
package app.checkup2;

import java.util.List;
import util.DateUtils;

public final class SafetyAssessment {
    public final EmergencyLevel level;
    public final List triggers;

    public SafetyAssessment(EmergencyLevel level, List triggers) {
        this.level = level;
        this.triggers = triggers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SafetyAssessment)) {
            return false;
        } else {
            SafetyAssessment otherAssessment = (SafetyAssessment) other;
            if (level != otherAssessment.level) {
                return false;
            } else {
                return DateUtils.areEqual(triggers, otherAssessment.triggers);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null level or triggers list throws
        // NullPointerException. List.hashCode depends on element order, so the same triggers in
        // another order can hash differently.
        int hash = level.hashCode();
        return hash * 31 + triggers.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append("SafetyAssessment(level=");
        result.append(level);
        result.append(", triggers=");
        result.append(triggers);
        result.append(")");
        return result.toString();
    }
}
