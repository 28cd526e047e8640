/*
 * Captures every argument of HomeScreenKt.measurementSection (a HomeUiState, two flags, eight
 * uc.a_2 callbacks and a modifier) and replays that call from h in the same argument order.
 */
package app.home;

public final class HomeContentLambda2 implements app.functions.Function2 {
    public final HomeUiState uiState;
    public final boolean showHeader;
    public final boolean showPressure;
    public final uc.a_2 onOpenReport;
    public final uc.a_2 onOpenTrend;
    public final uc.a_2 onOpenHistory;
    public final uc.a_2 onOpenSettings;
    public final uc.a_2 onOpenAlerts;
    public final uc.a_2 onOpenProfile;
    public final uc.a_2 onRefresh;
    public final uc.a_2 onOpenHelp;
    public final j3.o_2 modifier;

    /**
     * changed is accepted but not stored, so h always passes t2.q_2.F(1) whatever value the caller
     * had.
     */
    public HomeContentLambda2(HomeUiState uiState, boolean showHeader, boolean showPressure, uc.a_2 onOpenReport,
            uc.a_2 onOpenTrend, uc.a_2 onOpenHistory, uc.a_2 onOpenSettings, uc.a_2 onOpenAlerts,
            uc.a_2 onOpenProfile, uc.a_2 onRefresh, uc.a_2 onOpenHelp, j3.o_2 modifier, int changed) {
        this.uiState = uiState;
        this.showHeader = showHeader;
        this.showPressure = showPressure;
        this.onOpenReport = onOpenReport;
        this.onOpenTrend = onOpenTrend;
        this.onOpenHistory = onOpenHistory;
        this.onOpenSettings = onOpenSettings;
        this.onOpenAlerts = onOpenAlerts;
        this.onOpenProfile = onOpenProfile;
        this.onRefresh = onRefresh;
        this.onOpenHelp = onOpenHelp;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // changedArg is only cast and null-checked: a non-Integer throws ClassCastException and
        // null a NullPointerException, and its value never reaches measurementSection.
        t2.f0_2 composer = (t2.f0_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = t2.q_2.F(1);
        HomeScreenKt.measurementSection(uiState, showHeader, showPressure, onOpenReport, onOpenTrend, onOpenHistory,
                onOpenSettings, onOpenAlerts, onOpenProfile, onRefresh, onOpenHelp, modifier, composer, flags);
        return gc.n_2.a;
    }
}
