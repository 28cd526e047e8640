/*
 * Holds the update that cannot be installed until the permission is granted. Equality, hashCode
 * and toString all come from that one update, so two instances holding equal updates are
 * interchangeable.
 */
package update;

/** Состояние ожидания разрешения на установку неизвестных приложений. */
public final class AwaitingInstallPermission implements UpdateState {

    public final AppUpdate update;

    public AwaitingInstallPermission(final AppUpdate update) {
        this.update = update;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AwaitingInstallPermission)) {
            return false;
        }
        return update.equals(((AwaitingInstallPermission) o).update);
    }

    @Override
    public final int hashCode() {
        return update.hashCode();
    }

    @Override
    public final String toString() {
        return "AwaitingInstallPermission(update=" + update + ")";
    }
}
