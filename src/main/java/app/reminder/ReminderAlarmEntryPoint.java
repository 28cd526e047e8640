package app.reminder;

/**
 * Entry point of ReminderAlarmReceiver: it casts the app component to this and has its fields
 * injected by it.
 */
public interface ReminderAlarmEntryPoint {
}
