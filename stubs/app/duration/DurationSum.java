// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.duration;

public class DurationSum {
    /** Composable of (list state, arrangement, content): runs its content. */
    public static void sum(Object a0, Object a1, Object a2, Object a3, int a4) {
        foundation.StandIn.run(3, new Object[] {a0, a1, a2, a3, a4});
    }
}
