// Stand-in for a compose-foundation layout composable under a made-up name: runs its content.
package app.continuation;

public final class ContinuationUtil {
    private ContinuationUtil() {
    }

    /** Composable of (modifier, state, content): runs its content. */
    public static void runContinuation(Object a0, Object a1, Object a2, Object a3, int a4) {
        foundation.StandIn.run(3, new Object[] {a0, a1, a2, a3, a4});
    }
}
