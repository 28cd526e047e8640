/*
 * Pairs app metadata with a list of pending days and gives the pair value equality: equals checks
 * both fields through k_2.a, hashCode combines them as app.hashCode() * 31 plus
 * pendingDays.hashCode(), and toString prints both.
 */
package app.network;

import java.util.List;

import vc.k_2;

public final class TelemetryPreview {
    public final TelemetryAppMetadata app;
    public final List pendingDays;

    public TelemetryPreview(TelemetryAppMetadata app, List pendingDays) {
        this.app = app;
        this.pendingDays = pendingDays;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TelemetryPreview)) {
            return false;
        }
        TelemetryPreview other = (TelemetryPreview) o;
        if (!k_2.a(app, other.app)) {
            return false;
        }
        if (!k_2.a(pendingDays, other.pendingDays)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so hashCode needs app and pendingDays to be
        // non-null.
        int hash = app.hashCode() * 31;
        return pendingDays.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TelemetryPreview(app=" + app + ", pendingDays=" + pendingDays + ")";
    }
}
