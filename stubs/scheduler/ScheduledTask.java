// Stand-in for a scheduled measure/layout request of the Compose owner under a made-up name.
package scheduler;

public class ScheduledTask {
}
