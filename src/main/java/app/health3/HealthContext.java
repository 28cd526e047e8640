/*
 * Bundle of optional health readings: step count, sleep duration, weight in kilograms and the time
 * they were measured, any of which may be null. Equality is field by field, and the hash follows
 * the usual multiply-by-31 chain.
 */
package app.health3;

import java.time.Duration;
import java.time.Instant;

import vc.k_2;

public final class HealthContext {
	public final Long steps;
	public final Duration sleep;
	public final Double weightKg;
	public final Instant measuredAt;

	public HealthContext(Long l, Duration duration, Double d, Instant instant) {
		steps = l;
		sleep = duration;
		weightKg = d;
		measuredAt = instant;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof HealthContext)) {
			return false;
		}
		HealthContext healthContext = (HealthContext) obj;
		if (k_2.a(steps, healthContext.steps) && k_2.a(sleep, healthContext.sleep) && k_2.a(weightKg, healthContext.weightKg) && k_2.a(measuredAt, healthContext.measuredAt)) {
			return true;
		}
		return false;
	}

	/**
	 * Each null field contributes 0, so a context with all four fields null hashes to 0. With only
	 * steps = 1 set, the chain gives 1*31 = 31, then 31*31 = 961, then 961*31 = 29791.
	 */
	public final int hashCode() {
		Long l = steps;
		int i = 0;
		int hashCode = (l == null ? 0 : l.hashCode()) * 31;
		Duration duration = sleep;
		int hashCode2 = (hashCode + (duration == null ? 0 : duration.hashCode())) * 31;
		Double d = weightKg;
		int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
		Instant instant = measuredAt;
		if (instant != null) {
			i = instant.hashCode();
		}
		return hashCode3 + i;
	}

	public final String toString() {
		return "HealthContext(steps=" + steps + ", sleep=" + sleep + ", weightKg=" + weightKg + ", measuredAt=" + measuredAt + ")";
	}
}
