// Stand-in for the first kind of callback an androidx-activity registry (events.Listeners) keeps, under a made-up name.
package handlers;

public interface Listener {
}
