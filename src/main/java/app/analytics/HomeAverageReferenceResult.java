/*
 * Immutable pair of flags holding the systolic and diastolic above-reference results; the
 * constructor takes systolic first, unlike the field layout.
 */
package app.analytics;

public final class HomeAverageReferenceResult {
    public final boolean diastolicAboveReference;
    public final boolean systolicAboveReference;

    public HomeAverageReferenceResult(boolean systolicAboveReference, boolean diastolicAboveReference) {
        this.systolicAboveReference = systolicAboveReference;
        this.diastolicAboveReference = diastolicAboveReference;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeAverageReferenceResult)) {
            return false;
        }
        HomeAverageReferenceResult homeAverageReferenceResult = (HomeAverageReferenceResult) obj;
        return this.systolicAboveReference == homeAverageReferenceResult.systolicAboveReference && this.diastolicAboveReference == homeAverageReferenceResult.diastolicAboveReference;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so systolic true with diastolic
     * false hashes to 1231*31+1237 = 39398.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.diastolicAboveReference) + (Boolean.hashCode(this.systolicAboveReference) * 31);
    }

    public final String toString() {
        return "HomeAverageReferenceResult(systolicAboveReference=" + this.systolicAboveReference + ", diastolicAboveReference=" + this.diastolicAboveReference + ")";
    }
}
