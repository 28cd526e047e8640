/*
 * Immutable data for one row of the CSV import preview: the parsed date and time, blood pressure
 * values, the pulse as text, an optional note, a status and an included flag. copy can change only
 * the pulse text, status and inclusion, and keeps the id, time, values and source line. equals and
 * hashCode cover all thirteen fields.
 */
package app.bloodpressure;

import java.time.LocalDate;

public final class CsvPreviewRow {
    /**
     * id and lineNumber both take part in equality, so two rows parsed from identical text on
     * different lines stay distinct.
     */
    public final int id;
    public final java.lang.String dateLabel;
    public final LocalDate date;
    public final int hour;
    public final int minute;
    public final java.lang.String timeLabel;
    public final int systolic;
    public final int diastolic;
    /**
     * pulseText is a String rather than an int, and it is what the preview's pulse field shows and
     * edits; it must be non-null because equals and hashCode call methods on it.
     */
    public final java.lang.String pulseText;
    public final java.lang.String note;
    public final bloodpressure.MetricTransform status;
    public final boolean included;
    public final int lineNumber;

    public CsvPreviewRow(int id, java.lang.String dateLabel, LocalDate date, int hour, int minute, java.lang.String timeLabel, int systolic, int diastolic, java.lang.String pulseText, java.lang.String note, bloodpressure.MetricTransform status, boolean included, int lineNumber) {
        super();
        this.id = id;
        this.dateLabel = dateLabel;
        this.date = date;
        this.hour = hour;
        this.minute = minute;
        this.timeLabel = timeLabel;
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.pulseText = pulseText;
        this.note = note;
        this.status = status;
        this.included = included;
        this.lineNumber = lineNumber;
    }

    /**
     * A set mask bit keeps the old value (0x100 pulseText, 0x400 status, 0x800 included) and a
     * clear bit takes the argument. Example: copy(row, null, null, !row.included, 0x500) flips
     * inclusion and keeps pulseText and status. When the 0x100 or 0x400 bit is clear, the matching
     * argument must be non-null, because equals and hashCode dereference that field.
     */
    public static CsvPreviewRow copy(CsvPreviewRow row, java.lang.String pulseText, bloodpressure.MetricTransform status, boolean included, int mask) {
        java.lang.String newPulseText = (mask & 0x100) != 0 ? row.pulseText : pulseText;
        bloodpressure.MetricTransform newStatus = (mask & 0x400) != 0 ? row.status : status;
        boolean newIncluded = (mask & 0x800) != 0 ? row.included : included;
        return new CsvPreviewRow(row.id, row.dateLabel, row.date, row.hour, row.minute, row.timeLabel, row.systolic,
                row.diastolic, newPulseText, row.note, newStatus, newIncluded, row.lineNumber);
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (!(o instanceof CsvPreviewRow)) return false;
        CsvPreviewRow that = (CsvPreviewRow) o;
        if (this.id != that.id) return false;
        if (!this.dateLabel.equals(that.dateLabel)) return false;
        if (!this.date.equals(that.date)) return false;
        if (this.hour != that.hour) return false;
        if (this.minute != that.minute) return false;
        if (!this.timeLabel.equals(that.timeLabel)) return false;
        if (this.systolic != that.systolic) return false;
        if (this.diastolic != that.diastolic) return false;
        if (!this.pulseText.equals(that.pulseText)) return false;
        // note is the only field that may be null and is compared through vc.k_2.a; dateLabel,
        // date, timeLabel, pulseText and status must be non-null here.
        if (!vc.k_2.a(this.note, that.note)) return false;
        if (!this.status.equals(that.status)) return false;
        if (this.included != that.included) return false;
        return this.lineNumber == that.lineNumber;
    }

    @java.lang.Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = 31 * result + this.dateLabel.hashCode();
        result = 31 * result + this.date.hashCode();
        result = 31 * result + Integer.hashCode(this.hour);
        result = 31 * result + Integer.hashCode(this.minute);
        result = 31 * result + this.timeLabel.hashCode();
        result = 31 * result + Integer.hashCode(this.systolic);
        result = 31 * result + Integer.hashCode(this.diastolic);
        result = 31 * result + this.pulseText.hashCode();
        // The null rules match equals: a null note adds 0, while any other null object field makes
        // hashCode throw.
        result = 31 * result + (this.note == null ? 0 : this.note.hashCode());
        result = 31 * result + this.status.hashCode();
        result = 31 * result + Boolean.hashCode(this.included);
        return 31 * result + Integer.hashCode(this.lineNumber);
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "CsvPreviewRow(id=" + this.id + ", dateLabel=" + this.dateLabel + ", date=" + this.date + ", hour=" + this.hour + ", minute=" + this.minute + ", timeLabel=" + this.timeLabel + ", systolic=" + this.systolic + ", diastolic=" + this.diastolic + ", pulseText=" + this.pulseText + ", note=" + this.note + ", status=" + this.status + ", included=" + this.included + ", lineNumber=" + this.lineNumber + ")";
    }
}
