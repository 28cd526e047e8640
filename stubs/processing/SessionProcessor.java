// Stand-in for the event handler a Glance session processes its events with, by a made-up name.
package processing;

public final class SessionProcessor {
    public final session.SessionScope scope;
    public final session.SessionSetup setup;
    /** The session (remote.SessionJob). */
    public final Object session;
    public final session.SessionContext sessionContext;

    public SessionProcessor(session.SessionScope scope, session.SessionSetup setup, Object session,
            session.SessionContext sessionContext) {
        this.scope = scope;
        this.setup = setup;
        this.session = session;
        this.sessionContext = sessionContext;
    }
}
