package choices;

import app.files2.SelectRhythmCount;

import kotlin.Unit;

/** The tap on a rhythm chip of onboarding (kind 1): asks for count measurements a day. */
public final class RhythmChoiceLambda implements app.functions.Function0 {
    public final int count;
    public final int kind;
    public final uc.l_2 onAction;

    public RhythmChoiceLambda(int count, int kind, uc.l_2 onAction) {
        this.count = count;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        this.onAction.j(new SelectRhythmCount(this.count));
        return Unit.INSTANCE;
    }
}
