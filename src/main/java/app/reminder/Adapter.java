package app.reminder;

/**
 * The system reminder receiver's entry point under the name the app component implements.
 */
public interface Adapter extends ReminderSystemEntryPoint {
}
