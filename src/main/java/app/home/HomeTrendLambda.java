/*
 * Replays a call for a stored HomeMeasurement from h: classId 0 calls HomeScreenKt.pressureValue
 * and any other classId calls HomeScreenKt.pressureStatusRow, both with flags t2.q_2.F(1).
 */
package app.home;

public final class HomeTrendLambda implements app.functions.Function2 {
    public final int classId;
    public final HomeMeasurement measurement;

    /**
     * changed is accepted but not kept; classId, supplied by the caller, alone decides which call
     * h makes.
     */
    public HomeTrendLambda(HomeMeasurement measurement, int changed, int classId) {
        this.classId = classId;
        this.measurement = measurement;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int classId = this.classId;
        // changedArg is only cast and null-checked; a null value throws NullPointerException from
        // getClass.
        t2.f0_2 composer = (t2.f0_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (classId) {
            case 0:
                {
                    int flags = t2.q_2.F(1);
                    HomeScreenKt.pressureValue(measurement, composer, flags);
                    break;
                }
            default:
                {
                    int flags = t2.q_2.F(1);
                    HomeScreenKt.pressureStatusRow(measurement, composer, flags);
                    break;
                }
        }
        return gc.n_2.a;
    }
}
