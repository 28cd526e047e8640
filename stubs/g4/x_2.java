// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its obfuscated name.
package g4;

public final class x_2 {
    private x_2() {
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned): kept in the chain; nothing is positioned here. */
    public static j3.o_2 l(j3.o_2 modifier, uc.l_2 onGloballyPositioned) {
        return modifier.g(new Element(onGloballyPositioned));
    }

    /** The element of a chain. */
    public static final class Element implements j3.o_2 {
        public final uc.l_2 onGloballyPositioned;

        Element(uc.l_2 onGloballyPositioned) {
            this.onGloballyPositioned = onGloballyPositioned;
        }
    }
}
