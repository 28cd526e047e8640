/*
 * Stateless status with one shared INSTANCE; equals accepts any DuplicateStatus and hashCode
 * returns a fixed constant, so separate instances still compare equal.
 */
package app.bloodpressure;

public final class DuplicateStatus implements bloodpressure.MetricTransform {
    public static final app.bloodpressure.DuplicateStatus INSTANCE = new app.bloodpressure.DuplicateStatus();

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (!(o instanceof DuplicateStatus)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        return -1751665966;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "Duplicate";
    }
}
