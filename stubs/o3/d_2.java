// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt (Modifier.onFocusChanged) under its obfuscated name.
package o3;

public final class d_2 {
    private d_2() {
    }

    /** Modifier.onFocusChanged(onFocusChanged): kept in the chain; it hears of the state when a target changes. */
    public static j3.o_2 t(j3.o_2 modifier, uc.l_2 onFocusChanged) {
        return modifier.g(new Element(onFocusChanged));
    }

    /** The element of a chain. */
    public static final class Element implements j3.o_2 {
        public final uc.l_2 onFocusChanged;

        Element(uc.l_2 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }
    }
}
