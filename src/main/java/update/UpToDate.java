/*
 * State chosen when the manifest's version code is not greater than the installed one, so equal
 * and older manifests both end up here. It holds only the installed version name, which drives
 * equality and hashing. toString builds its text with Hashes.concat.
 */
package update;

import strings.Hashes;

public final class UpToDate implements UpdateState {

    public final String currentVersionName;

    public UpToDate(final String currentVersionName) {
        this.currentVersionName = currentVersionName;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpToDate)) {
            return false;
        }
        return currentVersionName.equals(((UpToDate) o).currentVersionName);
    }

    @Override
    public final int hashCode() {
        return currentVersionName.hashCode();
    }

    @Override
    public final String toString() {
        return Hashes.concat("UpToDate(currentVersionName=", currentVersionName, ")");
    }
}
