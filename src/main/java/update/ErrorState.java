/*
 * Wraps one UpdateError; UpdateCheckJob creates it when a check fails and no cached manifest gives
 * a usable state.
 */
package update;

public final class ErrorState implements UpdateState {

    public final UpdateError error;

    public ErrorState(final UpdateError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        // Identity comparison is enough because each enum constant is a single instance.
        return error == ((ErrorState) o).error;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + error + ")";
    }
}
