/*
 * Immutable value that holds a checkup record, its presentation and a loading flag, with
 * value-based equals, hashCode and toString.
 */
package app.checkup;

import app.checkup2.CheckupRecord;
import app.checkup2.CheckupResultPresentation;
import app.coroutines.Helpers;

public final class CheckupResultUiState {
    public final CheckupRecord record;
    public final CheckupResultPresentation presentation;
    public final boolean loading;

    public CheckupResultUiState(CheckupRecord record, CheckupResultPresentation presentation, boolean loading) {
        this.record = record;
        this.presentation = presentation;
        this.loading = loading;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckupResultUiState)) return false;
        CheckupResultUiState o = (CheckupResultUiState)other;
        // record and presentation may be null, so they are compared with vc.k_2.a rather than
        // equals; loading is compared last.
        if (!vc.k_2.a(this.record, o.record)) return false;
        if (!vc.k_2.a(this.presentation, o.presentation)) return false;
        return this.loading == o.loading;
    }

    public final int hashCode() {
        CheckupRecord r = this.record;
        int rh = r == null ? 0 : r.hashCode();
        CheckupResultPresentation p = this.presentation;
        int ph = p != null ? p.hashCode() : 0;
        // Null fields hash as 0, so with both null and loading true the result is (0*31+0)*31 +
        // 1231 = 1231.
        return (((rh * 31) + ph) * 31) + Boolean.hashCode(this.loading);
    }

    public final String toString() {
        // Helpers.appendBoolString appends the loading flag and the closing parenthesis to the
        // builder.
        return Helpers.appendBoolString(new StringBuilder("CheckupResultUiState(record=").append(this.record)
                .append(", presentation=").append(this.presentation).append(", loading="), this.loading, ")");
    }
}
