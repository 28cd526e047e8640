package app.home;

/** The restart lambda of HomeScreenKt.pressureSection. */
public final class PressureSectionLambda implements uc.p_2 {
    public final HomeUiState state;
    public final boolean animate;
    public final boolean compact;
    public final int changed;

    public PressureSectionLambda(HomeUiState state, boolean animate, boolean compact, int changed) {
        this.state = state;
        this.animate = animate;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object ignored) {
        t2.f0_2 composer = (t2.f0_2) composerObj;
        HomeScreenKt.pressureSection(state, animate, compact, composer, t2.q_2.F(changed | 1));
        return gc.n_2.a;
    }
}
