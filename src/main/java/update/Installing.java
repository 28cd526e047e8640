/*
 * Value-style state around the update being installed: equality and hashing defer entirely to the
 * wrapped AppUpdate, and toString labels it.
 */
package update;

/** APK устанавливается. */
public final class Installing implements UpdateState {

    public final AppUpdate update;

    public Installing(final AppUpdate update) {
        this.update = update;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Installing)) {
            return false;
        }
        return update.equals(((Installing) o).update);
    }

    @Override
    public final int hashCode() {
        return update.hashCode();
    }

    @Override
    public final String toString() {
        return "Installing(update=" + update + ")";
    }
}
