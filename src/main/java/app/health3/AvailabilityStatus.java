/*
 * Lists the three availability states a settings state can carry in its availability field.
 */
package app.health3;

public enum AvailabilityStatus {
	AVAILABLE,
	PROVIDER_UPDATE_REQUIRED,
	UNAVAILABLE;
}
