// Stand-in for a bring-into-view rectangle provider under a made-up name.
package app.scheduler;

public class Schedule {
}
