/*
 * Immutable snapshot of the telemetry settings: load and enabled flags, whether consent was
 * decided, installation id, last upload time, blocked version code and pending days. A mask
 * constructor builds an initial value, copy derives changed instances from a bitmask, and equals,
 * hashCode and toString cover all seven fields. TelemetryStore returns it from loadState and takes
 * it in saveState.
 */
package app.network;

import app.coroutines.Helpers;

import java.util.List;

import vc.k_2;

public final class TelemetryState {
    public final boolean isLoaded;
    public final boolean enabled;
    public final boolean consentDecided;
    public final String installationId;
    public final Long lastSuccessfulUploadEpochMillis;
    public final Integer blockedVersionCode;
    public final List pendingDays;

    /**
     * A clear bit 0x1 makes isLoaded true and a set bit 0x4 forces consentDecided to false;
     * enabled starts false, the three nullable fields null and pendingDays hc.t_2.s. Example: mask
     * 0 with consentDecided true gives isLoaded true and consentDecided true, while mask 5 gives
     * false for both.
     */
    public TelemetryState(int mask, boolean consentDecided) {
        this((mask & 1) == 0, false, (mask & 4) != 0 ? false : consentDecided, null, null, null, hc.t_2.s);
    }

    /**
     * isLoaded is always carried over; bits 0x2, 0x8, 0x10, 0x20 and 0x40 each keep one field when
     * set. Example: mask 0x7D with enabled true changes only enabled, since 0x2 is the only clear
     * bit that is read.
     */
    public static TelemetryState copy(TelemetryState state, boolean enabled, String installationId, Long lastSuccessfulUploadEpochMillis, Integer blockedVersionCode, List pendingDays, int mask) {
        // A set bit in mask keeps the current value; a cleared bit takes the argument.
        boolean isLoaded = state.isLoaded;
        boolean newEnabled = (mask & 2) != 0 ? state.enabled : enabled;
        // There is no consentDecided argument, so a clear 0x4 can only set the flag to true, never
        // clear it.
        boolean newConsentDecided = (mask & 4) != 0 ? state.consentDecided : true;
        String newInstallationId = (mask & 8) != 0 ? state.installationId : installationId;
        Long newLastUpload = (mask & 0x10) != 0 ? state.lastSuccessfulUploadEpochMillis : lastSuccessfulUploadEpochMillis;
        Integer newBlockedVersionCode = (mask & 0x20) != 0 ? state.blockedVersionCode : blockedVersionCode;
        List newPendingDays = (mask & 0x40) != 0 ? state.pendingDays : pendingDays;
        return new TelemetryState(isLoaded, newEnabled, newConsentDecided, newInstallationId, newLastUpload, newBlockedVersionCode, newPendingDays);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TelemetryState)) {
            return false;
        }
        TelemetryState other = (TelemetryState) o;
        // The three flags are compared with == and the four reference fields through k_2.a,
        // returning false at the first difference.
        if (isLoaded != other.isLoaded) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (consentDecided != other.consentDecided) {
            return false;
        }
        if (!k_2.a(installationId, other.installationId)) {
            return false;
        }
        if (!k_2.a(lastSuccessfulUploadEpochMillis, other.lastSuccessfulUploadEpochMillis)) {
            return false;
        }
        if (!k_2.a(blockedVersionCode, other.blockedVersionCode)) {
            return false;
        }
        if (!k_2.a(pendingDays, other.pendingDays)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flags go through Helpers with 31; each nullable field adds 0 when null before the
        // next multiply by 31, while pendingDays is hashed directly and must be non-null.
        int hash = Helpers.hashBoolean(Helpers.hashBoolean(Boolean.hashCode(isLoaded) * 31, 31, enabled), 31, consentDecided);
        String id = installationId;
        int hash1 = (hash + (id == null ? 0 : id.hashCode())) * 31;
        Long lastUpload = lastSuccessfulUploadEpochMillis;
        int hash2 = (hash1 + (lastUpload == null ? 0 : lastUpload.hashCode())) * 31;
        Integer blocked = blockedVersionCode;
        int hash3 = (hash2 + (blocked != null ? blocked.hashCode() : 0)) * 31;
        return pendingDays.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        return "TelemetryState(isLoaded=" + isLoaded + ", enabled=" + enabled + ", consentDecided=" + consentDecided + ", installationId=" + installationId
                + ", lastSuccessfulUploadEpochMillis=" + lastSuccessfulUploadEpochMillis + ", blockedVersionCode=" + blockedVersionCode + ", pendingDays=" + pendingDays + ")";
    }

    public TelemetryState(boolean isLoaded, boolean enabled, boolean consentDecided, String installationId, Long lastSuccessfulUploadEpochMillis, Integer blockedVersionCode, List pendingDays) {
        this.isLoaded = isLoaded;
        this.enabled = enabled;
        this.consentDecided = consentDecided;
        this.installationId = installationId;
        this.lastSuccessfulUploadEpochMillis = lastSuccessfulUploadEpochMillis;
        this.blockedVersionCode = blockedVersionCode;
        this.pendingDays = pendingDays;
    }
}
