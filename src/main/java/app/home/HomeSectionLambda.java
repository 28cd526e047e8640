/*
 * Replays HomeScreenKt.trendChart with a stored HomeUiState, showTrend flag and onClick callback;
 * both classId branches make that same call with the same arguments.
 */
package app.home;

public final class HomeSectionLambda implements app.functions.Function2 {
    public final int classId;
    public final HomeUiState uiState;
    public final boolean showTrend;
    public final uc.a_2 onClick;

    /**
     * Here classId comes from the caller, and changed is dropped; h passes t2.q_2.F(1) instead.
     */
    public HomeSectionLambda(HomeUiState uiState, boolean showTrend, uc.a_2 onClick, int changed, int classId) {
        this.classId = classId;
        this.uiState = uiState;
        this.showTrend = showTrend;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int classId = this.classId;
        // changedArg is only cast and null-checked, and its value is unused.
        t2.f0_2 composer = (t2.f0_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (classId) {
            case 0:
                {
                    int flags = t2.q_2.F(1);
                    HomeScreenKt.trendChart(uiState, showTrend, onClick, composer, flags);
                    break;
                }
            default:
                {
                    int flags = t2.q_2.F(1);
                    HomeScreenKt.trendChart(uiState, showTrend, onClick, composer, flags);
                    break;
                }
        }
        return gc.n_2.a;
    }
}
