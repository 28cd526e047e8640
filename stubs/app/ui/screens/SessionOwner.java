// Stand-in for compose-foundation's DeadKeyCombiner under a made-up name.
package app.ui.screens;

public class SessionOwner {
    /** The pending dead key (combining accent), or null. */
    public Integer pendingDeadChar;
}
