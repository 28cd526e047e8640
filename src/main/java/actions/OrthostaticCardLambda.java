/*
 * Holds the home state, click callback, modifier and changed bits of one pelvaniaCard call, and
 * repeats that call from h with the given composer.
 */
package actions;

import app.home.HomeScreenKt;

/** The restart lambda of HomeScreenKt.pelvaniaCard (the orthostatic test card). */
public final class OrthostaticCardLambda implements app.functions.Function2 {
    public final app.home.HomeUiState state;
    public final uc.a_2 onClick;
    public final j3.o_2 modifier;
    public final int changed;

    public OrthostaticCardLambda(app.home.HomeUiState state, uc.a_2 onClick, j3.o_2 modifier, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object ignored) {
        t2.f0_2 composer = (t2.f0_2) composerObj;
        // changed is passed with its lowest bit set; h's second argument is ignored.
        HomeScreenKt.pelvaniaCard(state, onClick, modifier, composer, t2.q_2.F(changed | 1));
        return gc.n_2.a;
    }
}
