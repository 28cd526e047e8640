/*
 * Resumes HealthConnectStore.aggregateSummary, passing null for both leading arguments and this
 * object last, after r has stored the result and set the top bit of stateFlags. The instant, set,
 * unit, step and duration fields are public slots on this object, so values placed there are still
 * present when aggregateSummary is re-entered.
 */
package app.health3;

import java.time.Duration;
import java.time.Instant;
import java.util.Set;

public final class SyncContinuation extends mc.c_2 {
	public Instant bloodPressureEndTime;
	public Instant bloodPressureStartTime;
	public d7.b_2 bloodPressureUnit;
	public Set bloodPressureZoneId;
	public final HealthConnectStore owner;
	public int stateFlags;
	public Long steps;
	public Duration summaryRecord;
	public Object result;

	public SyncContinuation(HealthConnectStore healthConnectStore, mc.c_2 completion) {
		super(completion);
		this.owner = healthConnectStore;
	}

	@Override
	public final Object r(Object $result) {
		result = $result;
		stateFlags |= Integer.MIN_VALUE;
		Object obj = owner.aggregateSummary(null, null, this);
		return obj;
	}
}
