/*
 * Immutable value holding one reading's three integer values, its display time text, period,
 * source, status and status label. It has field-by-field equals and a matching hashCode and
 * toString.
 */
package app.home;

import app.coroutines.Helpers;

import app.data.ReminderPeriod;
import app.data.ReminderSource;

import app.theme.StatusLevel;

public final class HomeMeasurement {
    public final int diastolic;
    public final ReminderPeriod period;
    public final int pulse;
    public final ReminderSource source;
    public final StatusLevel status;
    public final String statusLabel;
    public final int systolic;
    public final String timestamp;

    /**
     * Arguments arrive as systolic, diastolic, pulse, timestamp text, period, source, status and
     * label. Only period, source and label are null-checked here, through getClass.
     */
    public HomeMeasurement(int i, int i2, int i3, String str, ReminderPeriod reminderPeriod, ReminderSource reminderSource, StatusLevel statusLevel, String str2) {
        reminderPeriod.getClass();
        reminderSource.getClass();
        str2.getClass();
        this.systolic = i;
        this.diastolic = i2;
        this.pulse = i3;
        this.timestamp = str;
        this.period = reminderPeriod;
        this.source = reminderSource;
        this.status = statusLevel;
        this.statusLabel = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeMeasurement)) {
            return false;
        }
        HomeMeasurement homeMeasurement = (HomeMeasurement) obj;
        // Calls equals on this.timestamp, so timestamp must be non-null for comparisons to work.
        return this.systolic == homeMeasurement.systolic && this.diastolic == homeMeasurement.diastolic && this.pulse == homeMeasurement.pulse && this.timestamp.equals(homeMeasurement.timestamp) && this.period == homeMeasurement.period && this.source == homeMeasurement.source && this.status == homeMeasurement.status && vc.k_2.a(this.statusLabel, homeMeasurement.statusLabel);
    }

    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between them.
        // status.hashCode is called directly, so status must be non-null as well.
        return this.statusLabel.hashCode() + ((this.status.hashCode() + ((this.source.hashCode() + ((this.period.hashCode() + Helpers.hashString(Helpers.hashScaledInt(this.pulse, Helpers.hashScaledInt(this.diastolic, Integer.hashCode(this.systolic) * 31, 31), 31), this.timestamp, 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "HomeMeasurement(systolic=" + this.systolic + ", diastolic=" + this.diastolic + ", pulse=" + this.pulse + ", timestamp=" + this.timestamp + ", period=" + this.period + ", source=" + this.source + ", status=" + this.status + ", statusLabel=" + this.statusLabel + ")";
    }
}
