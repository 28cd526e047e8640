// Stand-in for androidx.glance.GlanceModifier under its obfuscated name (d = then); also every made-up name the
// code gives a Glance modifier. A modifier is a chain of elements (q6.i_2) folded from the outside in.
package q6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Has no foldOut, unlike Glance's GlanceModifier, which can also fold from the inner element
 * outward.
 */
public interface j_2 extends app.element.ElementProps, app.props.ElementProps, app.elements.ElementProps,
        elements.ElementProps, widgetmodifier.WidgetModifier {
    /** foldIn: the operation applied to each element, outermost first. */
    Object foldIn(Object initial, Function2<Object, Object, Object> operation);

    // then(other)
    default j_2 d(j_2 other) {
        // A null other gives this back; Glance's then takes only non-null modifiers.
        if (other == null || other == h_2.a) {
            return this;
        }
        if (this == h_2.a) {
            return other;
        }
        return new Combined(this, other);
    }

    @Override
    default j_2 then(Object other) {
        return d((j_2) other);
    }

    @Override
    @SuppressWarnings("unchecked")
    default Object fold(Object initial, Object operation) {
        return foldIn(initial, (Function2<Object, Object, Object>) operation);
    }

    @Override
    @SuppressWarnings("unchecked")
    default boolean any(Object predicate) {
        Function1<Object, Object> test = (Function1<Object, Object>) predicate;
        return (Boolean) foldIn(false, (found, element) -> (Boolean) found || (Boolean) test.invoke(element));
    }

    @Override
    @SuppressWarnings("unchecked")
    default boolean all(Object predicate) {
        Function1<Object, Object> test = (Function1<Object, Object>) predicate;
        return (Boolean) foldIn(true, (ok, element) -> (Boolean) ok && (Boolean) test.invoke(element));
    }

    /** The chain of two modifiers (CombinedGlanceModifier). */
    final class Combined implements j_2 {
        final j_2 outer;
        final j_2 inner;

        Combined(j_2 outer, j_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && outer.equals(((Combined) other).outer) && inner.equals(((Combined) other).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }

        @Override
        public String toString() {
            return "[" + foldIn("", (text, element) -> ((String) text).isEmpty() ? element.toString() : text + ", " + element) + "]";
        }
    }
}
