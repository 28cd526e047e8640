/*
 * Value-style state around one AppUpdate: two instances are equal exactly when their updates are
 * equal, the hash is the update's own hash, and toString labels the wrapped update.
 */
package update;

/** Файл готов к установке. */
public final class ReadyToInstall implements UpdateState {

    public final AppUpdate update;

    public ReadyToInstall(final AppUpdate update) {
        this.update = update;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadyToInstall)) {
            return false;
        }
        return update.equals(((ReadyToInstall) o).update);
    }

    @Override
    public final int hashCode() {
        return update.hashCode();
    }

    @Override
    public final String toString() {
        return "ReadyToInstall(update=" + update + ")";
    }
}
