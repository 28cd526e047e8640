package shared;

import kotlin.Unit;

/** An action that does nothing (kind 5: onboarding's default "more options"). */
public final class DefaultLambda implements app.functions.Function0 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
