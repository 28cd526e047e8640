// Stand-in for compose-foundation's UndoManager (the text field's snapshot timing) under a made-up name.
package app.ui.screens;

public class UndoTracker {
    /** The next value change takes a snapshot whatever the time since the last one. */
    public boolean forceSnapshot;
}
