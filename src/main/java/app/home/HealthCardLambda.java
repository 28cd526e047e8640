/*
 * One restart lambda class is shared by four home cards. invoke replays the captured state, click
 * handler, modifier and flags into the card function selected by kind.
 */
package app.home;

/** Restart lambdas of the home screen's health cards, by kind: 0 wellbeing, 1 weight, 2 checkup, 3 medications. */
public final class HealthCardLambda implements app.functions.Function2 {
    public final HomeUiState state;
    public final uc.a_2 onClick;
    public final j3.o_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public HealthCardLambda(HomeUiState state, uc.a_2 onClick, j3.o_2 modifier, int changed, int defaults, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object ignored) {
        t2.f0_2 composer = (t2.f0_2) composerObj;
        // Kind 3 and any other value fall to the default branch, so an unexpected kind draws the
        // medications card instead of failing.
        switch (kind) {
            case 0:
                // Each branch passes changed ORed with 1 through t2.q_2.F and the captured
                // defaults unchanged; the second argument is ignored.
                HomeScreenKt.wellbeingCard(state, onClick, modifier, composer, t2.q_2.F(changed | 1), defaults);
                break;
            case 1:
                HomeScreenKt.weightCard(state, onClick, modifier, composer, t2.q_2.F(changed | 1), defaults);
                break;
            case 2:
                HomeScreenKt.checkupCard(state, onClick, modifier, composer, t2.q_2.F(changed | 1), defaults);
                break;
            default:
                HomeScreenKt.medicationsCard(state, onClick, modifier, composer, t2.q_2.F(changed | 1), defaults);
                break;
        }
        return gc.n_2.a;
    }
}
