// Stand-in for a compose-ui pointer input scope under a made-up name (MeasuredNode is the one the code casts it to).
package app.scheduler;

public interface SchedulerState {
}
