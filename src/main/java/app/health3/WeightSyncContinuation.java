/*
 * Resumes HealthConnectStore.readWeightSamples with null, null and this object, once r has stored
 * the result and set the top bit of stateFlags. startTime, endTime and timeout are public slots
 * kept on the same object between calls.
 */
package app.health3;

import java.time.Instant;

public final class WeightSyncContinuation extends mc.c_2 {
	public Instant endTime;
	public Instant startTime;
	public d7.b_2 timeout;
	public final HealthConnectStore owner;
	public int stateFlags;
	public Object result;

	public WeightSyncContinuation(HealthConnectStore healthConnectStore, mc.c_2 completion) {
		super(completion);
		this.owner = healthConnectStore;
	}

	@Override
	public final Object r(Object $result) {
		result = $result;
		stateFlags |= Integer.MIN_VALUE;
		Object obj = owner.readWeightSamples(null, null, this);
		return obj;
	}
}
