/*
 * Describes one failed vital check: the field, the reason, and the bounds object passed as range.
 * validate sets range only for OUT_OF_RANGE and leaves it null otherwise. Equality compares all
 * three.
 */
package app.data;

/** A field failed validation. */
public final class InvalidVital implements VitalsResult {

    public final VitalField field;
    public final VitalError reason;
    public final ad.d_2 range;

    public InvalidVital(VitalField field, VitalError reason, ad.d_2 range) {
        this.field = field;
        this.reason = reason;
        this.range = range;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvalidVital)) return false;
        InvalidVital o = (InvalidVital) other;
        if (this.field != o.field) return false;
        if (this.reason != o.reason) return false;
        if (!vc.k_2.a(this.range, o.range)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int r = field.hashCode();
        r = r * 31 + reason.hashCode();
        // A null range adds 0, so NOT_A_NUMBER and RELATIONSHIP results still hash.
        r = r * 31 + (range == null ? 0 : range.hashCode());
        return r;
    }

    @Override
    public final String toString() {
        return "Invalid(field=" + field + ", reason=" + reason + ", range=" + range + ")";
    }
}
