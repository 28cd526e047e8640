package app.theme;

import lang.Unit;
import ui.Modifier;
import runtime.ArgHelper;
import runtime.Composer;
import functions.Function0;
import functions.Function2;

/**
 * Holds the arguments of RalrinixComponents.NewMeasurementButton for replay with a composer.
 */
public final class ProgressLambda implements app.functions.Function2 {
    public final j3.o_2 state;
    public final Function0 provider;
    public final boolean indeterminate;
    public final float progress;

    public ProgressLambda(Function0 provider, float progress, boolean indeterminate, j3.o_2 state, int flags) {
        this.provider = provider;
        this.progress = progress;
        this.indeterminate = indeterminate;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Built from the constant 1 alone, so every replay passes the same changed-flags value.
        int changedFlags = ArgHelper.changedFlags(1);
        RalrinixComponents.NewMeasurementButton(this.provider, this.progress, this.indeterminate, this.state, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
