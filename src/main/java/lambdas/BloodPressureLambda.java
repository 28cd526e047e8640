/*
 * Holds the arguments of one bloodPressureCard call, the state, the animate flag and the spacing,
 * so that the same call can be run again with a new composer.
 */
package lambdas;

import app.home.HomeScreenKt;
import app.home.HomeUiState;

import theme.SpacingConfig;

/** The restart lambda of HomeScreenKt.bloodPressureCard. */
public final class BloodPressureLambda implements app.functions.Function2 {
    public final HomeUiState state;
    public final boolean animate;
    public final SpacingConfig spacing;
    public final int changed;

    public BloodPressureLambda(HomeUiState state, boolean animate, SpacingConfig spacing, int changed) {
        this.state = state;
        this.animate = animate;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The second argument is not read; the stored changed value, with its lowest bit set, goes
        // through t2.q_2.F instead.
        HomeScreenKt.bloodPressureCard(state, animate, spacing, (t2.f0_2) composer, t2.q_2.F(changed | 1));
        return gc.n_2.a;
    }
}
