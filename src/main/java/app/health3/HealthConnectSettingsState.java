/*
 * Immutable snapshot of the Health Connect settings state: availability, granted permissions,
 * three status flags and a synced-record count. load$default derives a new instance from an
 * existing one and a bit mask. equals, hashCode and toString cover all six fields.
 */
package app.health3;

import app.coroutines.NumberFormats;

public final class HealthConnectSettingsState {
	public final AvailabilityStatus availability;
	public final boolean isLoading;
	public final boolean isSyncing;
	public final HealthConnectPermissionState permissions;
	public final boolean syncError;
	public final int syncedCount;

	public HealthConnectSettingsState(AvailabilityStatus availabilityStatus, HealthConnectPermissionState healthConnectPermissionState, boolean z, boolean z2, boolean z3, int i) {
		availability = availabilityStatus;
		permissions = healthConnectPermissionState;
		isLoading = z;
		isSyncing = z2;
		syncError = z3;
		syncedCount = i;
	}

	/**
	 * Copies the source, taking each field from it when its mask bit is set and from the arguments
	 * otherwise: 1 availability, 2 permissions, 4 isLoading, 8 isSyncing, 16 syncError, 32
	 * syncedCount. The boolean parameters are shifted: z feeds isSyncing and z2 feeds syncError,
	 * while isLoading has no parameter. Example: mask 59 (32+16+8+2+1) keeps every field except
	 * isLoading, which comes out false.
	 */
	public static HealthConnectSettingsState load$default(HealthConnectSettingsState healthConnectSettingsState, AvailabilityStatus availabilityStatus, HealthConnectPermissionState healthConnectPermissionState, boolean z, boolean z2, int i2, int i) {
		if ((i & 1) != 0) {
			availabilityStatus = healthConnectSettingsState.availability;
		}
		AvailabilityStatus availabilityStatus2 = availabilityStatus;
		if ((i & 2) != 0) {
			healthConnectPermissionState = healthConnectSettingsState.permissions;
		}
		HealthConnectPermissionState healthConnectPermissionState2 = healthConnectPermissionState;
		// With bit 4 clear the result is never loading, whatever the caller passes.
		boolean z4 = (i & 4) != 0 ? healthConnectSettingsState.isLoading : false;
		boolean z5 = (i & 8) != 0 ? healthConnectSettingsState.isSyncing : z;
		boolean z6 = (i & 16) != 0 ? healthConnectSettingsState.syncError : z2;
		if ((i & 32) != 0) {
			i2 = healthConnectSettingsState.syncedCount;
		}
		// These getClass calls throw NullPointerException for a null source, availability or
		// permissions before the constructor runs.
		healthConnectSettingsState.getClass();
		availabilityStatus2.getClass();
		healthConnectPermissionState2.getClass();
		return new HealthConnectSettingsState(availabilityStatus2, healthConnectPermissionState2, z4, z5, z6, i2);
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof HealthConnectSettingsState)) {
			return false;
		}
		HealthConnectSettingsState healthConnectSettingsState = (HealthConnectSettingsState) obj;
		// availability is an enum constant, so identity comparison is enough; permissions go
		// through HealthConnectPermissionState.equals.
		if (availability == healthConnectSettingsState.availability && permissions.equals(healthConnectSettingsState.permissions) && isLoading == healthConnectSettingsState.isLoading && isSyncing == healthConnectSettingsState.isSyncing && syncError == healthConnectSettingsState.syncError && syncedCount == healthConnectSettingsState.syncedCount) {
			return true;
		}
		return false;
	}

	public final int hashCode() {
		// Folds availability, the permission set, isLoading, isSyncing and syncError in that order
		// with multiplier 31, then adds syncedCount.
		return Integer.hashCode(syncedCount) + NumberFormats.hashBoolean(NumberFormats.hashBoolean(NumberFormats.hashBoolean((permissions.granted.hashCode() + availability.hashCode() * 31) * 31, 31, isLoading), 31, isSyncing), 31, syncError);
	}

	public final String toString() {
		return "HealthConnectSettingsState(availability=" + availability + ", permissions=" + permissions + ", isLoading=" + isLoading + ", isSyncing=" + isSyncing + ", syncError=" + syncError + ", syncedCount=" + syncedCount + ")";
	}
}
