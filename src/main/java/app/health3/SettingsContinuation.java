/*
 * Resumes HealthConnectStore.writeRecord: r keeps the result, sets the top bit of stateFlags and
 * calls writeRecord with null and this object. The buffer and id fields are public slots carried
 * on that same object.
 */
package app.health3;

import app.data.ExistingReminder;

public final class SettingsContinuation extends mc.c_2 {
	public d7.b_2 buffer;
	public ExistingReminder id;
	public final HealthConnectStore owner;
	public int stateFlags;
	public Object result;

	public SettingsContinuation(HealthConnectStore healthConnectStore, mc.c_2 completion) {
		super(completion);
		this.owner = healthConnectStore;
	}

	@Override
	public final Object r(Object $result) {
		result = $result;
		stateFlags |= Integer.MIN_VALUE;
		return owner.writeRecord(null, this);
	}
}
