/*
 * Value-style state around one AppUpdate: instances are equal exactly when their updates are
 * equal, the hash is the update's own hash, and toString labels the wrapped update.
 */
package update;

/** APK скачан и проходит проверку. */
public final class Verifying implements UpdateState {

    public final AppUpdate update;

    public Verifying(final AppUpdate update) {
        this.update = update;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Verifying)) {
            return false;
        }
        return update.equals(((Verifying) o).update);
    }

    @Override
    public final int hashCode() {
        return update.hashCode();
    }

    @Override
    public final String toString() {
        return "Verifying(update=" + update + ")";
    }
}
