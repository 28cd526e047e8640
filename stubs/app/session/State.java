// Stand-in for a camera component's start state by a made-up name (started once, until ready).
package app.session;

public class State {
    public boolean started;
    public boolean ready;
}
