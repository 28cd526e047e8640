// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under another name; hands on to SemanticsModifiers.
package semantics;

public final class SemanticsConfig {
    private SemanticsConfig() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static j3.o_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
