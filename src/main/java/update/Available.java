/*
 * State meaning the manifest offers a higher version code than the installed one, and the
 * installed version passes the minimum-support check. It carries the update and the installed
 * version name. Equality needs both fields to match, and the hash is the name's hash plus 31 times
 * the update's hash.
 */
package update;

public final class Available implements UpdateState {

    public final AppUpdate update;

    public final String currentVersionName;

    public Available(final AppUpdate update, final String currentVersionName) {
        this.update = update;
        this.currentVersionName = currentVersionName;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Available)) {
            return false;
        }
        final Available other = (Available) o;
        return update.equals(other.update) && currentVersionName.equals(other.currentVersionName);
    }

    @Override
    public final int hashCode() {
        return currentVersionName.hashCode() + update.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Available(update=" + update + ", currentVersionName=" + currentVersionName + ")";
    }
}
