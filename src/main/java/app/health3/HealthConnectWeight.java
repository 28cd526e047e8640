/*
 * Immutable weight sample: an optional client record id, the instant it was taken and the weight
 * in kilograms. Equality compares all three fields, and the hash combines them in the same order.
 */
package app.health3;

import java.time.Instant;

import app.hashing.Hashes;
import vc.k_2;

public final class HealthConnectWeight {
	public final String clientRecordId;
	public final Instant timestamp;
	public final double weightKg;

	public HealthConnectWeight(String str, Instant instant, double d) {
		clientRecordId = str;
		timestamp = instant;
		weightKg = d;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof HealthConnectWeight)) {
			return false;
		}
		HealthConnectWeight healthConnectWeight = (HealthConnectWeight) obj;
		// Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, unlike ==,
		// which keeps equals consistent with Double.hashCode.
		if (k_2.a(clientRecordId, healthConnectWeight.clientRecordId) && timestamp.equals(healthConnectWeight.timestamp) && Double.compare(weightKg, healthConnectWeight.weightKg) == 0) {
			return true;
		}
		return false;
	}

	public final int hashCode() {
		// A null clientRecordId contributes 0 here; timestamp has no such guard and must be
		// non-null.
		String str = clientRecordId;
		return Double.hashCode(weightKg) + Hashes.combine(timestamp, (str == null ? 0 : str.hashCode()) * 31, 31);
	}

	public final String toString() {
		return "HealthConnectWeight(clientRecordId=" + clientRecordId + ", timestamp=" + timestamp + ", weightKg=" + weightKg + ")";
	}
}
