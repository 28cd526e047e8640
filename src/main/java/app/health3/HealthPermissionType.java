/*
 * Names four permission kinds: writing blood pressure, and reading steps, sleep and weight.
 */
package app.health3;

public enum HealthPermissionType {
	WRITE_BLOOD_PRESSURE,
	READ_STEPS,
	READ_SLEEP,
	READ_WEIGHT;
}
