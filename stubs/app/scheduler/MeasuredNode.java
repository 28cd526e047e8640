// Stand-in for compose-ui's SuspendingPointerInputModifierNode under a made-up name: the size it was measured at.
package app.scheduler;

public class MeasuredNode implements SchedulerState {
    /** size (IntSize): width high, height low. */
    public long measuredSize;
}
