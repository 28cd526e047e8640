/*
 * Immutable value holding one measurement for display, with equality and hashing over its thirteen
 * constructor fields. The constructor throws NullPointerException through getClass for a null id,
 * period, source, status label, status or symptoms. It then splits measuredAtLabel at its last ",
 * " into dateText and timeText. These two derived fields are left out of equals, hashCode and
 * toString because they follow from measuredAtLabel.
 */
package app.history;

import java.util.Set;

import app.data.ReminderPeriod;
import app.data.ReminderSource;
import app.data.SymptomSeverity;
import app.theme.StatusLevel;

public final class MeasurementDetailUi {
    public final String measurementId;
    public final int systolic;
    public final int diastolic;
    public final int pulse;
    public final String measuredAtLabel;
    public final ReminderPeriod period;
    public final ReminderSource source;
    public final String statusLabel;
    public final StatusLevel status;
    public final boolean backdated;
    public final Set symptoms;
    public final String comment;
    public final SymptomSeverity workoutType;
    /** The date part of measuredAtLabel ("5 марта", "Сегодня"), as the delete dialog names it. */
    public final String dateText;
    /** The time part of measuredAtLabel ("14:30"). */
    public final String timeText;

    public MeasurementDetailUi(String measurementId, int systolic, int diastolic, int pulse, String measuredAtLabel,
            ReminderPeriod period, ReminderSource source, String statusLabel, StatusLevel status, boolean backdated,
            Set symptoms, String comment, SymptomSeverity workoutType) {
        measurementId.getClass();
        period.getClass();
        source.getClass();
        statusLabel.getClass();
        status.getClass();
        symptoms.getClass();
        this.measurementId = measurementId;
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.pulse = pulse;
        this.measuredAtLabel = measuredAtLabel;
        this.period = period;
        this.source = source;
        this.statusLabel = statusLabel;
        this.status = status;
        this.backdated = backdated;
        this.symptoms = symptoms;
        this.comment = comment;
        this.workoutType = workoutType;
        // measuredAtLabel is "date, HH:mm"; the dialog names the two parts apart.
        int comma = measuredAtLabel == null ? -1 : measuredAtLabel.lastIndexOf(", ");
        this.dateText = comma < 0 ? measuredAtLabel : measuredAtLabel.substring(0, comma);
        this.timeText = comma < 0 ? "" : measuredAtLabel.substring(comma + 2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof MeasurementDetailUi)) {
                return false;
            } else {
                MeasurementDetailUi other = (MeasurementDetailUi) object;
                // Fields are checked in declaration order, and the first mismatch returns false.
                // The identical-reference case skips all checks and returns true.
                if (!vc.k_2.a(this.measurementId, other.measurementId) || this.systolic != other.systolic || this.diastolic != other.diastolic || this.pulse != other.pulse || !this.measuredAtLabel.equals(other.measuredAtLabel) || this.period != other.period || this.source != other.source || !vc.k_2.a(this.statusLabel, other.statusLabel) || this.status != other.status || this.backdated != other.backdated || !vc.k_2.a(this.symptoms, other.symptoms) || !vc.k_2.a(this.comment, other.comment) || this.workoutType != other.workoutType) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field, in field order. comment and
        // workoutType add 0 when null.
        int i = a9.n0_2.b(this.systolic, (this.measurementId.hashCode() * 31),
                31);
        int i2 = a9.n0_2.b(this.diastolic, i, 31);
        int i3 = a9.n0_2.b(this.pulse, i2, 31);
        int i4 = a9.n0_2.e(i3, this.measuredAtLabel, 31);
        int i5 = (this.period.hashCode() + i4) * 31;
        int i6 = a9.n0_2.e(((this.source.hashCode() + i5) * 31), this.statusLabel, 31);
        int i7 = a9.n0_2.d(((this.status.hashCode() + i6) * 31), 31, this.backdated);
        int i8 = (this.symptoms.hashCode() + i7) * 31;
        String comment = this.comment;
        int i9 = (comment == null ? 0 : comment.hashCode());
        int i10 = (i8 + i9) * 31;
        SymptomSeverity workoutType = this.workoutType;
        return i10 + (workoutType != null ? workoutType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The id is printed under the label "id=", and dateText and timeText are not printed.
        return new StringBuilder("MeasurementDetailUi(id=").append(this.measurementId).append(", systolic=")
                .append(this.systolic).append(", diastolic=").append(this.diastolic).append(", pulse=")
                .append(this.pulse).append(", measuredAtLabel=").append(this.measuredAtLabel).append(", period=")
                .append(this.period).append(", source=").append(this.source).append(", statusLabel=")
                .append(this.statusLabel).append(", status=").append(this.status).append(", backdated=")
                .append(this.backdated).append(", symptoms=").append(this.symptoms).append(", comment=")
                .append(this.comment).append(", workoutType=").append(this.workoutType).append(")").toString();
    }
}
