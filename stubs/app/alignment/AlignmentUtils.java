// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.alignment;

public class AlignmentUtils {
    /** Composable of (modifier, alignment, content): runs its content. */
    public static void align(Object a0, Object a1, Object a2, Object a3, int a4) {
        foundation.StandIn.run(3, new Object[] {a0, a1, a2, a3, a4});
    }
}
