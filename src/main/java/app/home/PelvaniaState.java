/*
 * Immutable summary of pelvania tests for the home screen: a total count, when the last one
 * completed and its result, with field-wise equals and hashCode.
 */
package app.home;

import java.time.Instant;

import app.pelvania.PelvaniaResult;

public final class PelvaniaState {
    public final PelvaniaResult lastResult;
    public final Instant lastCompletedAt;
    public final int totalCount;

    /**
     * Both object fields may be null, and HomeUiState's mask constructor always supplies (0, null,
     * null). equals treats nulls as values, and hashCode hashes them to 0.
     */
    public PelvaniaState(int i, Instant instant, PelvaniaResult pelvaniaResult) {
        this.totalCount = i;
        this.lastCompletedAt = instant;
        this.lastResult = pelvaniaResult;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelvaniaState)) {
            return false;
        }
        PelvaniaState pelvaniaState = (PelvaniaState) obj;
        // lastResult is compared with ==, by reference.
        return this.totalCount == pelvaniaState.totalCount && vc.k_2.a(this.lastCompletedAt, pelvaniaState.lastCompletedAt) && this.lastResult == pelvaniaState.lastResult;
    }

    public int hashCode() {
        int iHashCode = Integer.hashCode(this.totalCount) * 31;
        Instant instant = this.lastCompletedAt;
        int iHashCode2 = (iHashCode + (instant == null ? 0 : instant.hashCode())) * 31;
        PelvaniaResult pelvaniaResult = this.lastResult;
        return iHashCode2 + (pelvaniaResult != null ? pelvaniaResult.hashCode() : 0);
    }

    public String toString() {
        return "PelvaniaHomeState(totalCount=" + this.totalCount + ", lastCompletedAt=" + this.lastCompletedAt + ", lastResult=" + this.lastResult + ")";
    }
}
