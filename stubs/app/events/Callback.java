// Stand-in for a library callback under a made-up name.
package app.events;

public interface Callback {
}
