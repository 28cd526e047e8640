// Stand-in for a library listener under a made-up name.
package app.events;

public interface Listener {
}
