// Stand-in for an object with a composable member (its Content) whose restart lambda calls it again, by a made-up name.
package components;

public interface SnapshotFlag {
    /** Content(composer, changed), with the arguments in the order the restart lambda passes them. */
    void render(int changed, Object composer);
}
