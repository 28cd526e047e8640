// Stand-in for the Context that OnContextAvailableListener.onContextAvailable receives (androidx.activity.contextaware): the activity itself.
package app.activity;

public interface ActivityContext {
}
