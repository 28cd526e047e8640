// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under its obfuscated name.
package j3;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: composed elements run their factory in this composition, the rest stay as they are. */
    public static o_2 c(o_2 modifier, t2.f0_2 composer) {
        if (modifier instanceof o_2.Chain) {
            o_2.Chain chain = (o_2.Chain) modifier;
            o_2 outer = c(chain.outer, composer);
            o_2 inner = c(chain.inner, composer);
            return outer == chain.outer && inner == chain.inner ? modifier : outer.g(inner);
        }
        if (modifier instanceof ComposedElement) {
            return c(((ComposedElement) modifier).materialize(composer), composer);
        }
        return modifier;
    }

    /** A modifier element made in composition (Modifier.composed). */
    public interface ComposedElement extends o_2 {
        o_2 materialize(t2.f0_2 composer);
    }
}
