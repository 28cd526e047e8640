// Stand-in for androidx.glance.GlanceModifier.Element under its obfuscated name: a modifier of one element.
package q6;

import kotlin.jvm.functions.Function2;

public interface i_2 extends j_2, app.element.ModifierElement {
    @Override
    default Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
        return operation.invoke(initial, this);
    }
}
