// Stand-in for a library session under a made-up name: the scope its work runs in and the connection it holds, torn
// down in that order by its close reference.
package app.coroutines;

public class ConnectionSession {
    public ld.d_2 coroutineScope;
    public MetricSpecFactory connectionManager;
    public boolean shutDown;

    /** Marks the session shut down; its scope is cancelled by the caller. */
    public void shutdown() {
        shutDown = true;
    }
}
