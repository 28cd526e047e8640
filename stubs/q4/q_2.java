// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under its obfuscated name.
package q4;

public final class q_2 {
    private q_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties): the element keeps its block; nothing reads it here. */
    public static j3.o_2 b(j3.o_2 modifier, boolean mergeDescendants, uc.l_2 properties) {
        return modifier.g(new Element(mergeDescendants, properties));
    }

    /** The semantics element of a chain. */
    public static final class Element implements j3.o_2 {
        public final boolean mergeDescendants;
        public final Object properties;

        public Element(boolean mergeDescendants, Object properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }
}
