// Stand-in for the compose-foundation holder of a closeable session (h2.c_2) under a made-up name.
package app.ui.report;

public class ResultHolder extends h2.c_2 implements core.ContentBlock {
    /** The result shown while it is pending (null: none). */
    public final runtime.StateCell state = new runtime.StateCell(null);

    /** The holder's composable (b) under the name the summary box calls. */
    public <T> T wrap(Object a0, Object a1, int a2) {
        return b(a0, a1, a2);
    }
}
