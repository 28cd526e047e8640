/*
 * Snapshot of three settings: auto-lock minutes, whether a PIN is configured, and whether
 * biometric unlock is on.
 */
package app.timeout;

import app.coroutines.Helpers;
import app.core.TextHelpers;

public final class SecurityState {
    public final int autoLockMinutes;
    public final boolean biometricEnabled;
    public final boolean pinConfigured;

    public SecurityState() {
        // The defaults are a 5-minute auto-lock with no PIN and biometric unlock off.
        this(5, false, false);
    }

    /**
     * The argument order is minutes, PIN flag, then biometric flag, which differs from the
     * toString order, so the two booleans must be passed in this exact position.
     */
    public SecurityState(int autoLockMinutes, boolean pinConfigured, boolean biometricEnabled) {
        this.pinConfigured = pinConfigured;
        this.biometricEnabled = biometricEnabled;
        this.autoLockMinutes = autoLockMinutes;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityState)) {
            return false;
        }
        SecurityState securityState = (SecurityState) other;
        // Equal only when all three fields match.
        if (this.pinConfigured != securityState.pinConfigured || this.biometricEnabled != securityState.biometricEnabled) {
            return false;
        }
        return this.autoLockMinutes == securityState.autoLockMinutes;
    }

    public int hashCode() {
        return Integer.hashCode(this.autoLockMinutes) + Helpers.hashBoolean(Boolean.hashCode(this.pinConfigured) * 31, 31, this.biometricEnabled);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SecurityState(pinConfigured=");
        sb.append(this.pinConfigured);
        sb.append(", biometricEnabled=");
        sb.append(this.biometricEnabled);
        sb.append(", autoLockMinutes=");
        return TextHelpers.appendIntSuffix(sb, this.autoLockMinutes, ")");
    }
}
