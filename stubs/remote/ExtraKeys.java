// Stand-in for Glance's modifier folds by a made-up name: find the last width/height element, split off the action.
package remote;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class ExtraKeys {
    public static final Function2<Object, Object, Object> FIND_WIDTH = last(widgets.BorderElement.class);
    public static final Function2<Object, Object, Object> FIND_CHILD_WIDTH = last(widgets.BorderElement.class);
    public static final Function2<Object, Object, Object> FIND_HEIGHT = last(widgets.HeightElement.class);
    public static final Function2<Object, Object, Object> FIND_CHILD_HEIGHT = last(widgets.HeightElement.class);
    /** Over Pair(action, rest): the last ActionModifier is taken out, the other elements are kept in order. */
    public static final Function2<Object, Object, Object> SPLIT_ACTION = (accumulated, element) -> {
        Pair<?, ?> pair = (Pair<?, ?>) accumulated;
        if (element instanceof ui.actions.ActionModifier) {
            return new Pair<>(element, pair.getSecond());
        }
        return new Pair<>(pair.getFirst(), ((elements.ElementProps) pair.getSecond()).then(element));
    };

    private ExtraKeys() {
    }

    private static Function2<Object, Object, Object> last(Class<?> kind) {
        return (found, element) -> kind.isInstance(element) ? element : found;
    }
}
