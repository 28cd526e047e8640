/*
 * State chosen when the installed version code is below the manifest's minSupportedVersionCode.
 * This check takes priority over Available even when a newer version is offered. It carries the
 * update and the installed version name, and its equality and hash use the same formula as
 * Available.
 */
package update;

public final class Unsupported implements UpdateState {

    public final AppUpdate update;

    public final String currentVersionName;

    public Unsupported(final AppUpdate update, final String currentVersionName) {
        this.update = update;
        this.currentVersionName = currentVersionName;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Unsupported)) {
            return false;
        }
        final Unsupported other = (Unsupported) o;
        return update.equals(other.update) && currentVersionName.equals(other.currentVersionName);
    }

    @Override
    public final int hashCode() {
        return currentVersionName.hashCode() + update.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Unsupported(update=" + update + ", currentVersionName=" + currentVersionName + ")";
    }
}
