/*
 * invoke passes the stored provider, progress, indeterminate flag and state in constructor order,
 * followed by the composer it receives. It returns Unit.INSTANCE. The second invoke argument must
 * be an Integer but is otherwise ignored.
 */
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
    /**
     * The only private field. Its only use is as the source of the changed flags.
     */
    private final int flags;

    public ProgressLambda(Function0 provider, float progress, boolean indeterminate, j3.o_2 state, int flags) {
        this.provider = provider;
        this.progress = progress;
        this.indeterminate = indeterminate;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Built from the caller's changed flags with bit 1 set.
        int changedFlags = ArgHelper.changedFlags(this.flags | 1);
        // Unlike RalrinixCard or ThemedContent in the sibling lambdas, this call gets no extra int
        // after the changed flags.
        RalrinixComponents.NewMeasurementButton(this.provider, this.progress, this.indeterminate, this.state, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
