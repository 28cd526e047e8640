// Stand-in for what a Glance session is started with, by a made-up name: the request scheduled once its UI is ready.
package session;

public class SessionSetup {
    public final Object request;

    public SessionSetup(Object request) {
        this.request = request;
    }
}
