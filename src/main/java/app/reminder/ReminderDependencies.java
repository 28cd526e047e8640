package app.reminder;

/**
 * The alarm receiver's entry point under the name the app component implements.
 */
public interface ReminderDependencies extends ReminderAlarmEntryPoint {
}
