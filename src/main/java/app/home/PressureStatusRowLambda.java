package app.home;

/** Restart lambdas of the latest reading's rows, by kind: 0 pressureValue, 1 pressureStatusRow. */
public final class PressureStatusRowLambda implements uc.p_2 {
    public final HomeMeasurement latest;
    public final int changed;
    public final int kind;

    public PressureStatusRowLambda(HomeMeasurement latest, int changed, int kind) {
        this.latest = latest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object ignored) {
        t2.f0_2 composer = (t2.f0_2) composerObj;
        switch (kind) {
            case 0:
                HomeScreenKt.pressureValue(latest, composer, t2.q_2.F(changed | 1));
                break;
            default:
                HomeScreenKt.pressureStatusRow(latest, composer, t2.q_2.F(changed | 1));
                break;
        }
        return gc.n_2.a;
    }
}
