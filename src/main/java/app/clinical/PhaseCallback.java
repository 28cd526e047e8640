package app.clinical;

/**
 * The save action of a standing measurement step: it hands the stage being recorded (kind 1 the
 * one-minute reading, kind 0 the three-minute one) to the screen's record callback.
 */
public final class PhaseCallback implements app.functions.Function0 {
    public final uc.l_2 onRecord;
    public final int kind;

    public PhaseCallback(uc.l_2 onRecord, int kind) {
        this.onRecord = onRecord;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onRecord.j(kind == 1 ? app.pelvania.Criterion.STANDING_1_MIN : app.pelvania.Criterion.STANDING_3_MIN);
        return kotlin.Unit.INSTANCE;
    }
}
