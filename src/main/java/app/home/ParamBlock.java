package app.home;

import app.theme.ResponsiveLayout;

/**
 * The animated "homeState" slot of the home column: adapts the four-argument callback into a
 * bloodPressureCard call with the grid flag and layout captured here.
 */
public final class ParamBlock implements uc.Function4 {

    public ParamBlock(final boolean useGridLayout, final ResponsiveLayout responsiveLayout) {
        this.enabled = useGridLayout;
        this.options = responsiveLayout;
    }

    @Override
    public final Object n(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        j1.m_2 scope = (j1.m_2)scopeArg;
        HomeUiState state = (HomeUiState)stateArg;
        t2.f0_2 composer = (t2.f0_2)composerArg;
        int changed = (Integer)changedArg;
        // Both getClass calls throw NullPointerException on a null scope or state before
        // bloodPressureCard runs.
        scope.getClass();
        state.getClass();
        // Shift the state's changed bits into the first parameter slot
        HomeScreenKt.bloodPressureCard(state, this.enabled,
                new theme.SpacingConfig(this.options.sectionSpacing, this.options.heroSize), composer, changed >> 3 & 0xE);
        return gc.n_2.a;
    }

    public final boolean enabled;
    public final ResponsiveLayout options;
}
