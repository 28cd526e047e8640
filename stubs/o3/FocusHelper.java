// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (Modifier.focusRequester) under a made-up name.
package o3;

public final class FocusHelper {
    private FocusHelper() {
    }

    /** Modifier.focusRequester(focusRequester): kept in the chain; the requester's target comes with it. */
    public static j3.Modifier focus(j3.Modifier modifier, Focus focusRequester) {
        return ((j3.o_2) modifier).g(new Element(focusRequester));
    }

    /** The element of a chain. */
    public static final class Element implements j3.o_2 {
        public final Focus focusRequester;

        Element(Focus focusRequester) {
            this.focusRequester = focusRequester;
        }
    }
}
