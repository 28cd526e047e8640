// Stand-in for Glance's session settings by a made-up name: the time a session is kept after an event (a Duration).
package app.session;

public class SessionSetup {
    public final long duration;

    public SessionSetup(long duration) {
        this.duration = duration;
    }
}
