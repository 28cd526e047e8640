package app.reminder;

/**
 * Entry point of ReminderSystemReceiver (boot, time and time-zone changes): it casts the app
 * component to this and takes the reminder coordinator from it.
 */
public interface ReminderSystemEntryPoint {
}
