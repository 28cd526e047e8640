// Stand-in for Glance's extractModifier folds by a made-up name: over Pair(found, rest), the last element of the kind
// is taken out and the others are kept in order.
package app.remote;

import kotlin.jvm.functions.Function2;

public final class ExtraKeys {
    public static final Function2<Object, Object, Object> extractClickAction = extract(app.element.ClickAction.class);
    public static final Function2<Object, Object, Object> extractActionModifier = extract(ui.actions.ActionModifier.class);

    private ExtraKeys() {
    }

    private static Function2<Object, Object, Object> extract(Class<?> kind) {
        return (accumulated, element) -> {
            app.core.Pair pair = (app.core.Pair) accumulated;
            if (kind.isInstance(element)) {
                return new app.core.Pair(element, pair.second);
            }
            return new app.core.Pair(pair.first, ((app.element.ElementProps) pair.second).then(element));
        };
    }
}
