// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name.
package j3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class l_2 implements o_2, Dimens, ui.Dimens, ui.EmptyModifier, ui.ModifierCompanion, ui.ModifierRoot,
        ui.BaseModifier, modifier.BaseModifier, modifier.EmptyModifier, modifiers.Dimens, app.ui.core.Dimens,
        app.modifier.Dimens {
    public static final l_2 a = new l_2();

    /**
     * Protected, so subclasses can make further instances, unlike the single Modifier.Companion
     * object.
     */
    protected l_2() {
    }

    @Override
    public o_2 g(o_2 other) {
        return other == null ? this : other;
    }

    @Override
    public Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
        return initial;
    }

    @Override
    public boolean all(Function1<Object, Boolean> predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
