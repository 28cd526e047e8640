/*
 * Resumes HealthConnectStore.getGrantedPermissions: r stores the result, sets the top bit of
 * stateFlags and passes only this object back into that method.
 */
package app.health3;

public final class ReadContinuation extends mc.c_2 {
	public final HealthConnectStore owner;
	public int stateFlags;
	public Object result;

	public ReadContinuation(HealthConnectStore healthConnectStore, mc.c_2 completion) {
		super(completion);
		this.owner = healthConnectStore;
	}

	@Override
	public final Object r(Object $result) {
		result = $result;
		stateFlags |= Integer.MIN_VALUE;
		return owner.getGrantedPermissions(this);
	}
}
