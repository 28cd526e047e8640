/*
 * Draws a button whose content is an icon with the stored title. h wraps a case 1
 * ComposeLambdaSwitch through d3.p_2.d under a fixed key, then passes it to ButtonHelper.render
 * with the click action, the modifier and the enabled flag.
 */
package app.holder;

public final class StatefulContentLambda implements app.functions.Function2 {
    public final uc.a_2 onClick;
    public final j3.o_2 modifier;
    public final boolean enabled;
    public final w3.g_2 dialogState;
    public final String title;

    public StatefulContentLambda(uc.a_2 onClick, j3.o_2 modifier, boolean enabled, w3.g_2 dialogState, String title) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.dialogState = dialogState;
        this.title = title;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        t2.f0_2 composer = (t2.f0_2) p1;
        int changed = ((Number) p2).intValue();
        // changed & 1 is passed straight through as 0 or 1; with changed 2 the check gets 0 and
        // false, and R runs instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String text = title;
            w3.g_2 state = dialogState;
            // Case 1 casts firstArg to the icon type and secondArg to String, so state must come
            // first and text second.
            ComposeLambdaSwitch content = new ComposeLambdaSwitch(1, state, text);
            d3.j_2 wrappedContent = d3.p_2.d(-1301085432, content, composer);
            uc.a_2 onClick = this.onClick;
            j3.o_2 modifier = StatefulContentLambda.this.modifier;
            boolean enabled = StatefulContentLambda.this.enabled;
            ButtonHelper.render(onClick, modifier, enabled, null, null, wrappedContent, composer, 1572864, 56);
        } else {
            composer.R();
        }
        return gc.n_2.a;
    }
}
