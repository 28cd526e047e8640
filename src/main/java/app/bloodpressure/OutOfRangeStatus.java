/*
 * Status for a preview row that carries an InvalidVital reason. equals and hashCode delegate to
 * reason, so reason must be non-null, and two statuses with equal reasons compare equal.
 * CsvPreviewLambda reads reason.field to decide whether the pulse field is editable.
 */
package app.bloodpressure;

public final class OutOfRangeStatus implements bloodpressure.MetricTransform {
    public final app.data.InvalidVital reason;

    public OutOfRangeStatus(app.data.InvalidVital reason) {
        super();
        this.reason = reason;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (!(o instanceof OutOfRangeStatus)) return false;
        OutOfRangeStatus that = (OutOfRangeStatus) o;
        return this.reason.equals(that.reason);
    }

    @java.lang.Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "OutOfRange(reason=" + this.reason + ")";
    }
}
