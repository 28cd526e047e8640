// Stand-in for Glance's InteractiveFrameClock by a made-up name: the frame clock a session composes with, closed at its end.
package session;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class SessionContext extends AbstractCoroutineContextElement implements AutoCloseable {
    public static final CoroutineContext.Key<SessionContext> KEY = new CoroutineContext.Key<SessionContext>() {
    };

    public final SessionScope scope;
    private volatile boolean closed;

    public SessionContext(SessionScope scope) {
        super(KEY);
        this.scope = scope;
    }

    public boolean isClosed() {
        return closed;
    }

    /** Stops the clock: no more frames are sent. */
    @Override
    public void close() {
        closed = true;
    }
}
