/*
 * Holds two lists of string keys, factKeys and discussionFactKeys, and a flag for insufficient
 * pressure data. Equality and hashing cover all three fields.
 */
package app.checkup2;

import java.util.List;
import java.util.Objects;

public final class CheckupSummary {
    public final List<String> factKeys;

    public final List<String> discussionFactKeys;

    public final boolean hasInsufficientPressureData;

    /**
     * Both lists must be non-null. Empty lists are allowed and compare equal to any other empty
     * list.
     */
    public CheckupSummary(List<String> factKeys, List<String> discussionFactKeys, boolean hasInsufficientPressureData) {
        Objects.requireNonNull(factKeys);
        Objects.requireNonNull(discussionFactKeys);
        this.factKeys = factKeys;
        this.discussionFactKeys = discussionFactKeys;
        this.hasInsufficientPressureData = hasInsufficientPressureData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CheckupSummary))
            return false;
        CheckupSummary checkupSummary = (CheckupSummary) other;
        // List equality goes element by element in order, so the same keys in a different order
        // make two summaries unequal.
        if (!Objects.equals(this.factKeys, checkupSummary.factKeys))
            return false;
        if (!Objects.equals(this.discussionFactKeys, checkupSummary.discussionFactKeys))
            return false;
        return this.hasInsufficientPressureData == checkupSummary.hasInsufficientPressureData;
    }

    @Override
    public int hashCode() {
        return ((this.factKeys.hashCode() * 31 + this.discussionFactKeys.hashCode()) * 31) + Boolean.hashCode(this.hasInsufficientPressureData);
    }

    @Override
    public String toString() {
        return "CheckupSummary(factKeys=" + this.factKeys + ", discussionFactKeys=" + this.discussionFactKeys + ", hasInsufficientPressureData=" + this.hasInsufficientPressureData + ")";
    }
}
