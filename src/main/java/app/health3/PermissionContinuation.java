/*
 * Resumes HealthConnectStore.writeMeasurement: r stores the result, sets the top bit of stateFlags
 * and re-enters writeMeasurement with null and this object. The client and permissionName fields
 * are public slots carried on that same object.
 */
package app.health3;

public final class PermissionContinuation extends mc.c_2 {
	public d7.b_2 client;
	public String permissionName;
	public Object result;
	public final HealthConnectStore owner;
	public int stateFlags;

	public PermissionContinuation(HealthConnectStore healthConnectStore, mc.c_2 completion) {
		super(completion);
		this.owner = healthConnectStore;
	}

	@Override
	public final Object r(Object $result) {
		result = $result;
		stateFlags |= Integer.MIN_VALUE;
		return owner.writeMeasurement(null, this);
	}
}
