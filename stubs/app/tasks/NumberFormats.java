// Stand-in for the holder of kotlinx.coroutines.Dispatchers.IO under a made-up name.
package app.tasks;

public final class NumberFormats {
    /** Dispatchers.IO. */
    public static final app.dispatch.IoDispatcher INSTANCE = new app.dispatch.IoDispatcher();

    private NumberFormats() {
    }
}
