package measurement;

import app.home.HomeMeasurement;
import app.home.HomeScreenKt;

/** Animated-visibility content of the home screen, by kind: 8 the latest reading's values inside the pressure badge. */
public final class MeasurementLambda implements app.functions.FunctionThree {
    public final int kind;
    public final HomeMeasurement latest;

    public MeasurementLambda(int kind, HomeMeasurement latest) {
        this.kind = kind;
        this.latest = latest;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        t2.f0_2 composer = (t2.f0_2) composerObj;
        switch (kind) {
            case 8:
                // As in the pressure section: the compact values, compact passed as static.
                HomeScreenKt.pressureValues(latest, true, composer, 48, 0);
                return gc.n_2.a;
            default:
                throw new IllegalArgumentException("No content lambda of kind " + kind);
        }
    }
}
