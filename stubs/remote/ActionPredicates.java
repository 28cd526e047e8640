// Stand-in for Glance's modifier predicate by a made-up name: is the element an ActionModifier.
package remote;

import kotlin.jvm.functions.Function1;

public final class ActionPredicates {
    public static final Function1<Object, Object> HAS_ACTION = element -> element instanceof ui.actions.ActionModifier;

    private ActionPredicates() {
    }
}
