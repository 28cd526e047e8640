// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: a plain chain of elements, nothing is laid out.
package j3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends Modifier, ui.Modifier, modifier.Modifier, modifier.UiModifier, modifiers.Modifier,
        app.ui.core.UiModifier, app.modifier.Modifier, app.layout.Modifier, ui.Layout {
    /** Modifier.then: this chain followed by the other one. */
    default o_2 g(o_2 other) {
        if (other == null || other == l_2.a) {
            return this;
        }
        return new Chain(this, other);
    }

    /** Modifier.then, for callers that chain two j3.o_2 (picks this over the two made-up names' then). */
    default o_2 then(o_2 other) {
        return g(other);
    }

    /** Modifier.then under its other obfuscated name. */
    default o_2 d(o_2 other) {
        return g(other);
    }

    /** Modifier.foldIn over the elements, outermost first. */
    default Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
        return operation.invoke(initial, this);
    }

    /** Modifier.all over the elements. */
    default boolean all(Function1<Object, Boolean> predicate) {
        return predicate.invoke(this);
    }

    /** Two chains joined by then (CombinedModifier). */
    final class Chain implements o_2 {
        public final o_2 outer;
        public final o_2 inner;

        Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public boolean all(Function1<Object, Boolean> predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }
    }
}
