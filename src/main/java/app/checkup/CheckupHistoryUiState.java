/*
 * Holds a records list in a final field and gives it value-style equals, hashCode and toString,
 * each of which reads only that one list.
 */
package app.checkup;

import java.util.List;

public final class CheckupHistoryUiState {
    public final List records;

    public CheckupHistoryUiState(List list) {
        // Calling getClass on list makes a null argument throw NullPointerException here rather
        // than later.
        list.getClass();
        this.records = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckupHistoryUiState)) {
            return false;
        }
        // Two states are equal only when vc.k_2.a accepts their records; the other object's type
        // was already checked above.
        if (!vc.k_2.a(this.records, ((CheckupHistoryUiState) obj).records)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.records.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckupHistoryUiState(records=" + this.records + ")";
    }
}
