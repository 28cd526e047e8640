/*
 * Holds one successfully parsed reading as a ParseResult: date and time as java.time values, the
 * two pressures as ints, and pulse and note as optional values. Unlike InvalidRow it keeps no line
 * number, so equal readings taken from different lines compare equal.
 */
package readings;

import vc.k_2;

import java.time.LocalDate;
import java.time.LocalTime;

public final class ValidRow implements ParseResult {

    /**
     * date and time must be non-null, because equals and hashCode call methods on them directly
     * and would throw NullPointerException.
     */
    public final LocalDate date;

    public final LocalTime time;

    public final int systolic;

    public final int diastolic;

    /**
     * pulse and note may be null. equals compares them through k_2.a, and hashCode counts a null
     * as 0.
     */
    public final Integer pulse;

    public final String note;


    public ValidRow(LocalDate date, LocalTime time, int systolic, int diastolic, Integer pulse, String note) {
        this.date = date;
        this.time = time;
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.pulse = pulse;
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ValidRow) {
                ValidRow other = (ValidRow)o;
                // date and time use equals rather than ==, because two LocalDate objects for the
                // same day need not be the same instance.
                if (this.date.equals(other.date) 
                        && this.time.equals(other.time) 
                        && this.systolic == other.systolic 
                        && this.diastolic == other.diastolic 
                        && k_2.a(this.pulse, other.pulse) 
                        && k_2.a(this.note, other.note)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.date.hashCode();
        result = result * 31 + this.time.hashCode();
        result = result * 31 + Integer.hashCode(this.systolic);
        result = result * 31 + Integer.hashCode(this.diastolic);
        result = result * 31 + (this.pulse == null ? 0 : this.pulse.hashCode());
        return result * 31 + (this.note == null ? 0 : this.note.hashCode());
    }


    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Valid(date=");
        builder.append(this.date);
        builder.append(", time=");
        builder.append(this.time);
        builder.append(", systolic=");
        builder.append(this.systolic);
        builder.append(", diastolic=");
        builder.append(this.diastolic);
        builder.append(", pulse=");
        builder.append(this.pulse);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(')');
        return builder.toString();
    }
}
