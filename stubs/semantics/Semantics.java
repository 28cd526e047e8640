// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under another name.
package semantics;

public final class Semantics {
    private Semantics() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static j3.o_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ((j3.o_2) modifier).g(new q4.q_2.Element(mergeDescendants, properties));
    }
}
