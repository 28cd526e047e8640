/*
 * Resumes SettingsState.loadProfile: r records the result, sets the top bit of stateFlags and
 * calls loadProfile with null and this object, returning its value.
 */
package app.health3;

public final class ProfileContinuation extends mc.c_2 {
	public final SettingsState owner;
	public int stateFlags;
	public Object result;

	public ProfileContinuation(SettingsState settingsState, mc.c_2 completion) {
		super(completion);
		this.owner = settingsState;
	}

	@Override
	public final Object r(Object $result) {
		result = $result;
		stateFlags |= Integer.MIN_VALUE;
		return owner.loadProfile(null, this);
	}
}
