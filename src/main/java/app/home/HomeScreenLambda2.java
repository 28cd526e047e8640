package app.home;

/** The restart lambda of HomeScreenKt.homeScreen (kind 0 the live path, 1 the preview path: both compose it again). */
public final class HomeScreenLambda2 implements uc.p_2 {
    public final uc.a_2 onAddMeasurement;
    public final uc.a_2 onOpenHistory;
    public final uc.a_2 onOpenTrend;
    public final uc.a_2 onAuxiliaryAction;
    public final uc.a_2 onWeightClick;
    public final uc.a_2 onMedicationsClick;
    public final uc.a_2 onCheckupClick;
    public final uc.a_2 onOptionalAction;
    public final uc.a_2 onWellbeingClick;
    public final uc.a_2 onPelvaniaClick;
    public final HomeState previewState;
    public final HomeViewModel viewModel;
    public final int changed;
    public final int kind;

    public HomeScreenLambda2(uc.a_2 onAddMeasurement, uc.a_2 onOpenHistory, uc.a_2 onOpenTrend, uc.a_2 onAuxiliaryAction, uc.a_2 onWeightClick, uc.a_2 onMedicationsClick, uc.a_2 onCheckupClick, uc.a_2 onOptionalAction, uc.a_2 onWellbeingClick, uc.a_2 onPelvaniaClick, HomeState previewState, HomeViewModel viewModel, int changed, int kind) {
        this.onAddMeasurement = onAddMeasurement;
        this.onOpenHistory = onOpenHistory;
        this.onOpenTrend = onOpenTrend;
        this.onAuxiliaryAction = onAuxiliaryAction;
        this.onWeightClick = onWeightClick;
        this.onMedicationsClick = onMedicationsClick;
        this.onCheckupClick = onCheckupClick;
        this.onOptionalAction = onOptionalAction;
        this.onWellbeingClick = onWellbeingClick;
        this.onPelvaniaClick = onPelvaniaClick;
        this.previewState = previewState;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object ignored) {
        t2.f0_2 composer = (t2.f0_2) composerObj;
        HomeScreenKt.homeScreen(onAddMeasurement, onOpenHistory, onOpenTrend, onAuxiliaryAction, onWeightClick, onMedicationsClick, onCheckupClick,
                onOptionalAction, onWellbeingClick, onPelvaniaClick, previewState, viewModel, composer, t2.q_2.F(changed | 1));
        return gc.n_2.a;
    }
}
