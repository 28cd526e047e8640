// Stand-in for Glance's modifier predicates by a made-up name: is the element a ClickAction / an ActionModifier.
package app.remote;

import kotlin.jvm.functions.Function1;

public final class ClickableKeys {
    public static final Function1<Object, Object> isClickAction = element -> element instanceof app.element.ClickAction;
    public static final Function1<Object, Object> isActionModifier = element -> element instanceof ui.actions.ActionModifier;

    private ClickableKeys() {
    }
}
