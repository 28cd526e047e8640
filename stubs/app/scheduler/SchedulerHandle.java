// Stand-in for a compose-foundation state a suspendable action's two launched jobs share (the survey leaves its real
// name open) under a made-up name.
package app.scheduler;

public class SchedulerHandle {
}
