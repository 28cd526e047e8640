/*
 * Holds a set of granted permissions as a value object whose equality, hash and text form all come
 * from that one set. The no-argument constructor supplies v_2.s as the set, so both constructors
 * leave granted assigned.
 */
package app.health3;

import hc.v_2;

import java.util.Set;

import vc.k_2;

public final class HealthConnectPermissionState {
	public final Set granted;

	public HealthConnectPermissionState(Set set) {
		granted = set;
	}

	public HealthConnectPermissionState() {
		this(v_2.s);
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof HealthConnectPermissionState)) {
			return false;
		}
		HealthConnectPermissionState healthConnectPermissionState = (HealthConnectPermissionState) obj;
		if (!k_2.a(granted, healthConnectPermissionState.granted)) {
			return false;
		}
		return true;
	}

	/**
	 * HealthConnectSettingsState.hashCode reads granted.hashCode() directly, the same value
	 * returned here, so the two stay consistent.
	 */
	public final int hashCode() {
		return granted.hashCode();
	}

	public final String toString() {
		return "HealthConnectPermissionState(granted=" + granted + ")";
	}
}
