// Stand-in for a compose-foundation composable host under a made-up name: start runs the content.
package app.session;

public class SessionOwner {
    /** Composable of (key, content): runs the content. */
    public void start(Object a0, Object a1, Object a2, int a3) {
        foundation.StandIn.run(2, new Object[] {a0, a1, a2, a3});
    }
}
