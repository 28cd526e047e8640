// Stand-in for a holder of a state flow under a made-up name.
package app.state;

public class StateHolder {
    public Object state;
}
