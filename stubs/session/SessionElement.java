// Stand-in for the coroutine-context element a Glance session's recomposer runs with: the session and its context.
package session;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class SessionElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<SessionElement> KEY = new CoroutineContext.Key<SessionElement>() {
    };

    public final SessionScope scope;
    /** The session (remote.SessionJob). */
    public final Object session;
    public final android.content.Context context;

    public SessionElement(SessionScope scope, Object session, android.content.Context context) {
        super(KEY);
        this.scope = scope;
        this.session = session;
        this.context = context;
    }
}
