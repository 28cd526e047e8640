/*
 * Immutable baseline result: a status, nullable central systolic, diastolic and pulse values, how
 * many samples and days fed them, and the date window they came from. Equality and hashing include
 * every field, with status compared by identity as an enum.
 */
package app.analytics;

import app.coroutines.Helpers;

import vc.k_2;

public final class PersonalBaseline {
    public final BaselineStatus status;
    /**
     * Nullable; hashCode counts a null center as 0. The constructor does not tie the centers to
     * status, so an INSUFFICIENT_DATA baseline could still carry values.
     */
    public final Double systolicCenter;
    public final Double diastolicCenter;
    public final Double pulseCenter;
    public final int sampleCount;
    public final int dayCount;
    /**
     * Unlike the centers, window is dereferenced in both equals and hashCode, so a null window
     * throws NullPointerException there.
     */
    public final DateRange window;

    public PersonalBaseline(BaselineStatus status, Double systolicCenter, Double diastolicCenter, Double pulseCenter, int sampleCount, int dayCount, DateRange window) {
        this.status = status;
        this.systolicCenter = systolicCenter;
        this.diastolicCenter = diastolicCenter;
        this.pulseCenter = pulseCenter;
        this.sampleCount = sampleCount;
        this.dayCount = dayCount;
        this.window = window;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PersonalBaseline) {
                PersonalBaseline p = (PersonalBaseline) other;
                if (status == p.status && k_2.a(systolicCenter, p.systolicCenter) && k_2.a(diastolicCenter, p.diastolicCenter) && k_2.a(pulseCenter, p.pulseCenter) && sampleCount == p.sampleCount && dayCount == p.dayCount && window.equals(p.window)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = status.hashCode() * 31;
        int result2 = ((result + (systolicCenter == null ? 0 : systolicCenter.hashCode())) * 31) + (diastolicCenter == null ? 0 : diastolicCenter.hashCode());
        int result3 = ((result2 * 31) + (pulseCenter != null ? pulseCenter.hashCode() : 0)) * 31;
        // Folds sampleCount, then dayCount, through Helpers.hashScaledInt with 31 and adds the
        // window hash last, following the order equals checks them.
        return window.hashCode() + Helpers.hashScaledInt(dayCount, Helpers.hashScaledInt(sampleCount, result3, 31), 31);
    }

    @Override
    public final String toString() {
        return "PersonalBaseline(" + "status=" + status + ", systolicCenter=" + systolicCenter + ", diastolicCenter=" + diastolicCenter + ", pulseCenter=" + pulseCenter + ", sampleCount=" + sampleCount + ", dayCount=" + dayCount + ", window=" + window + ")";
    }
}
