/*
 * Singleton state used when no cached manifest exists or it cannot be turned into a state; any
 * Unknown equals any other and all share one constant hash.
 */
package update;

public final class Unknown implements UpdateState {

    public static final Unknown INSTANCE = new Unknown();

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Unknown)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 952959829;
    }

    @Override
    public final String toString() {
        return "Unknown";
    }
}
