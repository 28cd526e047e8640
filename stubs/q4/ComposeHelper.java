// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under another name.
package q4;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static j3.o_2 observe(Object modifier, boolean mergeDescendants, Object properties) {
        // Only stores the block here; Compose runs it for the node.
        return ((j3.o_2) modifier).g(new q4.q_2.Element(mergeDescendants, properties));
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static j3.o_2 b(Object modifier, boolean mergeDescendants, Object properties) {
        return ((j3.o_2) modifier).g(new q4.q_2.Element(mergeDescendants, properties));
    }
}
