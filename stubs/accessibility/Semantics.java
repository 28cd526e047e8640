// Stand-in for androidx.compose.ui.semantics Modifier.semantics under another name (q4.q_2 does the work).
package accessibility;

public final class Semantics {
    private Semantics() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static ui.Modifier semantics(ui.Modifier modifier, boolean mergeDescendants, functions.Callback properties) {
        return q4.q_2.b((j3.o_2) modifier, mergeDescendants, properties);
    }
}
