package semantics;

import kotlin.Unit;

/**
 * An empty lambda: kind 0 is the card's no-op handler, called with or without an argument.
 */
public final class NoopLambda implements app.functions.Function0, app.functions.Callback {
    public final int kind;

    public NoopLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
