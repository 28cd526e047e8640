/*
 * Four slot states, in order: completed, current, pending and missed.
 */
package app.home;

public enum SlotStatus {
    Completed,
    Current,
    Pending,
    Missed
}
