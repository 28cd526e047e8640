/*
 * Adapts one of four home cards to the two-argument h callback, re-emitting it with the state,
 * callback, modifier and defaults captured at construction. kind picks the card: 0 wellbeing, 1
 * weight, 2 checkup, and any other value medications.
 */
package app.home;

public final class LayoutBlock implements app.functions.Function2 {

    /**
     * The changed parameter is not kept. defaults is stored in the modifier field and forwarded as
     * each card's last argument.
     */
    public LayoutBlock(final HomeUiState state, final uc.a_2 callback, final j3.o_2 modifier, final int changed, final int defaults, final int kind) {
        this.kind = kind;
        this.hotkey = state;
        this.state = callback;
        this.target = modifier;
        this.modifier = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t2.f0_2 $composer;
        int changed;
        // Each branch reads the incoming changed value but passes t2.q_2.F(1) to the card instead.
        switch(this.kind) {
            case 0: {
                $composer = (t2.f0_2)composerArg;
                changed = ((Number)changedArg).intValue();
                HomeScreenKt.wellbeingCard(this.hotkey, this.state, this.target, $composer, t2.q_2.F(1), this.modifier);
                break;
            }
            case 1: {
                $composer = (t2.f0_2)composerArg;
                changed = ((Number)changedArg).intValue();
                HomeScreenKt.weightCard(this.hotkey, this.state, this.target, $composer, t2.q_2.F(1), this.modifier);
                break;
            }
            case 2: {
                $composer = (t2.f0_2)composerArg;
                changed = ((Number)changedArg).intValue();
                HomeScreenKt.checkupCard(this.hotkey, this.state, this.target, $composer, t2.q_2.F(1), this.modifier);
                break;
            }
            default: {
                $composer = (t2.f0_2)composerArg;
                changed = ((Number)changedArg).intValue();
                HomeScreenKt.medicationsCard(this.hotkey, this.state, this.target, $composer, t2.q_2.F(1), this.modifier);
                break;
            }
        }

        return gc.n_2.a;
    }

    /**
     * hotkey holds the HomeUiState, state the callback, target the modifier, and modifier the
     * defaults int.
     */
    public final int kind;
    public final HomeUiState hotkey;
    public final j3.o_2 target;
    public final uc.a_2 state;
    public final int modifier;
}
