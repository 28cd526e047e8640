/*
 * Singleton for the reminder repeat delay of 60 minutes. It has no fields, so every instance
 * compares equal.
 */
package app.reminder;

/**
 * Описывает временные параметры повторного напоминания.
 */
public final class ReminderTiming {
    public static final ReminderTiming INSTANCE = new ReminderTiming();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderTiming)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash of the 60-minute delay, the same for every instance, consistent with
        // equals.
        return Long.hashCode(60L);
    }

    @Override
    public final String toString() {
        return "ReminderTiming(repeatDelayMinutes=60)";
    }
}
