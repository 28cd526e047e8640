package app.reminder;

/**
 * Состояние разрешения и канала уведомлений для напоминаний.
 */
public enum ReminderStatus {
    /**
     * checkStatus returns one value, taken from the first check that fails.
     */
    ENABLED,
    PERMISSION_DENIED_CAN_REQUEST,
    PERMISSION_DENIED_OPEN_SETTINGS,
    APP_NOTIFICATIONS_DISABLED,
    REMINDER_CHANNEL_MISSING,
    REMINDER_CHANNEL_DISABLED
}
