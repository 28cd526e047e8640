/*
 * Immutable state for the medications list screen: the list to show and whether loading is still
 * under way, with value equality so a state with equal contents counts as unchanged.
 */
package app.backup;

import java.util.List;
import vc.DateUtils;

public final class MedicationsUiState {
    public final List medications;
    public final boolean isLoading;

    public MedicationsUiState(List medications, boolean isLoading) {
        // A null list throws NullPointerException here, so the fields never hold a null list.
        medications.getClass();
        this.medications = medications;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MedicationsUiState)) return false;
            MedicationsUiState that = (MedicationsUiState) other;
            // Lists are compared by content through the helper, and the loading flags must match
            // too.
            if (!DateUtils.a(this.medications, that.medications) || this.isLoading != that.isLoading) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example an empty list, whose hash is 1, with isLoading true gives 1 * 31 + 1231 =
        // 1262.
        return (this.medications.hashCode() * 31) + Boolean.hashCode(this.isLoading);
    }

    @Override
    public final String toString() {
        return "MedicationsUiState(medications=" + this.medications + ", isLoading=" + this.isLoading + ")";
    }
}
