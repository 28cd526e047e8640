/*
 * Singleton status for a CSV preview row that can be imported as is: every ValidStatus equals any
 * other, and the hash and the text are fixed constants.
 */
package app.bloodpressure;

/** A row that can be imported as it is. */
public final class ValidStatus implements bloodpressure.MetricTransform {
    public static final ValidStatus INSTANCE = new ValidStatus();

    private ValidStatus() {
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof ValidStatus;
    }

    @Override
    public int hashCode() {
        return 1536098437;
    }

    @Override
    public String toString() {
        return "Valid";
    }
}
