package common;

import kotlin.Unit;

/**
 * The semantics of onboarding's progress bar (kind 4): its description, and its progress as the
 * step out of the four.
 */
public final class SemanticsLambda implements app.functions.Callback {
    public final String description;
    public final int step;
    public final int kind;

    public SemanticsLambda(String description, int step, int kind) {
        this.description = description;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        q4.a0_2 semantics = (q4.a0_2) receiver;
        q4.y_2.f(semantics, this.description);
        q4.y_2.i(semantics, new q4.j_2(this.step, kotlin.ranges.RangesKt.rangeTo(0.0F, 4.0F)));
        return Unit.INSTANCE;
    }
}
