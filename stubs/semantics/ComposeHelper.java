// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under another name.
package semantics;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static j3.o_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics(mergeDescendants, properties) under the name the summary card uses. */
    public static j3.o_2 clickable(Object modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
