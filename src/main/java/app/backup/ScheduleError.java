/*
 * Reasons a schedule cannot be saved: a duplicate, a blank name, or a field that is too long.
 */
package app.backup;

public enum ScheduleError {
    DuplicateSchedule,
    BlankName,
    FieldTooLong
}
