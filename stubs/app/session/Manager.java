// Stand-in for a camera component's manager by a made-up name: its start state.
package app.session;

public class Manager {
    public final State state = new State();
}
