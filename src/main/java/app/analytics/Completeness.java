/*
 * Immutable pair of expected and completed slot counts. The constructor takes expectedSlots first;
 * the hash weights it by 31 and adds completedSlots, so expected 2 and completed 3 hash to 2*31+3
 * = 65.
 */
package app.analytics;

public final class Completeness {
    public final int completedSlots;
    public final int expectedSlots;

    public Completeness(int expectedSlots, int completedSlots) {
        this.expectedSlots = expectedSlots;
        this.completedSlots = completedSlots;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Completeness)) {
            return false;
        }
        Completeness completeness = (Completeness) obj;
        return this.expectedSlots == completeness.expectedSlots && this.completedSlots == completeness.completedSlots;
    }

    public final int hashCode() {
        return Integer.hashCode(this.completedSlots) + (Integer.hashCode(this.expectedSlots) * 31);
    }

    public final String toString() {
        return "Completeness(expectedSlots=" + this.expectedSlots + ", completedSlots=" + this.completedSlots + ")";
    }
}
