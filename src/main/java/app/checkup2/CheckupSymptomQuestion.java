/*
 * Value that pairs a question id with its list of option ids; equality and hashing cover both
 * fields.
 */
package app.checkup2;

import java.util.List;

public final class CheckupSymptomQuestion {
    public final String id;
    public final List optionIds;

    public CheckupSymptomQuestion(String id, List optionIds) {
        super();
        this.id = id;
        this.optionIds = optionIds;
    }

    /**
     * Calls equals directly on id and optionIds, so both must be non-null. List equality is
     * order-sensitive, so the same option ids in another order make two questions unequal.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (!(other instanceof CheckupSymptomQuestion that)) {
                result = false;
            } else {
                if (!this.id.equals(that.id)) {
                    result = false;
                } else {
                    if (!this.optionIds.equals(that.optionIds)) {
                        result = false;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return ((this.id.hashCode() * 31) + this.optionIds.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("CheckupSymptomQuestion(id=").append(this.id).append(", optionIds=").append(this.optionIds).append(")").toString();
    }
}
