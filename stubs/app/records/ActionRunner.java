// Stand-in for compose-ui popup owner (the popup layout a text field hands on to) under a made-up name.
package app.records;

public class ActionRunner {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
