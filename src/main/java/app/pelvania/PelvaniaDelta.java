/*
 * Immutable triple of systolic, diastolic and pulse integers with value equality, so two deltas
 * with the same three numbers are equal and hash alike.
 */
package app.pelvania;

public final class PelvaniaDelta {
    public final int systolic;
    public final int diastolic;
    public final int pulse;

    public PelvaniaDelta(int systolic, int diastolic, int pulse) {
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.pulse = pulse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelvaniaDelta)) {
            return false;
        }
        PelvaniaDelta pelvaniaDelta = (PelvaniaDelta) obj;
        return this.systolic == pelvaniaDelta.systolic && this.diastolic == pelvaniaDelta.diastolic && this.pulse == pelvaniaDelta.pulse;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, since Integer.hashCode returns
        // the int itself: for (10, 5, 2) it is (10*31 + 5)*31 + 2 = 9767.
        return Integer.hashCode(this.pulse) + ((Integer.hashCode(this.diastolic) + (Integer.hashCode(this.systolic) * 31)) * 31);
    }

    @Override
    public final String toString() {
        int i = this.systolic;
        int i2 = this.diastolic;
        int i3 = this.pulse;
        StringBuilder sb = new StringBuilder("PelvaniaDelta(systolic=");
        sb.append(i);
        sb.append(", diastolic=");
        sb.append(i2);
        sb.append(", pulse=");
        sb.append(i3);
        sb.append(")");
        return sb.toString();
    }
}
