/*
 * Immutable snapshot of a checkup flow: the current screen, an optional draft, the measurement
 * list, the selected period in days and the id of a completed checkup. It comes with a bitmask
 * copy helper and value equality.
 */
package app.checkup;

import java.util.List;

import app.checkup2.CheckupAction;
import app.checkup2.CheckupDraft;
import app.coroutines.Helpers;
import app.util.Hashes;

public final class LorviVoState {
    public final CheckupAction screen;
    public final CheckupDraft draft;
    public final List measurements;
    public final long selectedPeriodDays;
    public final String completedCheckupId;

    public LorviVoState(CheckupAction screen, CheckupDraft draft, List measurements, long selectedPeriodDays, String completedCheckupId) {
        // screen and measurements must be non-null, or getClass throws NullPointerException; draft
        // and completedCheckupId may be null.
        screen.getClass();
        measurements.getClass();
        this.screen = screen;
        this.draft = draft;
        this.measurements = measurements;
        this.selectedPeriodDays = selectedPeriodDays;
        this.completedCheckupId = completedCheckupId;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static LorviVoState copy(LorviVoState state, CheckupAction screen, CheckupDraft draft, List measurements,
            long selectedPeriodDays, String completedCheckupId, int mask) {
        // For example, mask 0x2D (1+4+8+0x20) keeps screen, measurements, period and id from state
        // and takes only draft from the argument. Mask 0 takes every field from the arguments.
        CheckupAction newScreen = (mask & 1) != 0 ? state.screen : screen;
        CheckupDraft newDraft = (mask & 2) != 0 ? state.draft : draft;
        List newMeasurements = (mask & 4) != 0 ? state.measurements : measurements;
        long newPeriodDays = (mask & 8) != 0 ? state.selectedPeriodDays : selectedPeriodDays;
        String newCheckupId = (mask & 0x20) != 0 ? state.completedCheckupId : completedCheckupId;
        return new LorviVoState(newScreen, newDraft, newMeasurements, newPeriodDays, newCheckupId);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LorviVoState)) return false;
        LorviVoState o = (LorviVoState)other;
        if (!vc.k_2.a(this.screen, o.screen)) return false;
        if (!vc.k_2.a(this.draft, o.draft)) return false;
        if (!vc.k_2.a(this.measurements, o.measurements)) return false;
        // selectedPeriodDays is a primitive, so it is compared with != rather than vc.k_2.a.
        if (this.selectedPeriodDays != o.selectedPeriodDays) return false;
        if (!vc.k_2.a(this.completedCheckupId, o.completedCheckupId)) return false;
        return true;
    }

    public final int hashCode() {
        int sh = this.screen.hashCode();
        int dh = this.draft == null ? 0 : this.draft.hashCode();
        // screen is hashed directly because the constructor rejects null; draft and
        // completedCheckupId hash as 0 when null.
        int mh = Hashes.hashList((sh * 31 + dh) * 31, 31, this.measurements);
        // A constant false is folded in after the period days, matching the isSaving=false that
        // toString prints; equals compares no such field.
        int isSavingH = Helpers.hashBoolean(Helpers.hashLong(this.selectedPeriodDays, mh, 31), 31, false);
        String str = this.completedCheckupId;
        return isSavingH + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "LorviVoState(screen=" + this.screen + ", draft=" + this.draft
                + ", measurements=" + this.measurements + ", selectedPeriodDays=" + this.selectedPeriodDays
                + ", isSaving=false, completedCheckupId=" + this.completedCheckupId + ")";
    }
}
