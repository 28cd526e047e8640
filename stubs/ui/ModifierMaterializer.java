// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under another name.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier. */
    public static j3.o_2 materialize(Object modifier, t2.f0_2 composer) {
        return j3.a_2.c((j3.o_2) modifier, composer);
    }
}
