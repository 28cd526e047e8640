// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under another name.
package semantics;

/**
 * clearAndSetSemantics builds the plain semantics element with mergeDescendants true, unlike
 * Compose, which clears descendant semantics without merging them.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static j3.o_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ((j3.o_2) modifier).g(new q4.q_2.Element(mergeDescendants, properties));
    }

    /** Modifier.clearAndSetSemantics(properties). */
    public static j3.o_2 clearAndSetSemantics(Object modifier, Object properties) {
        return ((j3.o_2) modifier).g(new q4.q_2.Element(true, properties));
    }
}
