/*
 * Holds every argument of one PinBody call so that h can call PinBody again with the same values
 * and the composer it is given. The second argument of h plays no part.
 */
package app.pin;

/** The restart lambda of PinScreensKt.PinBody. */
public final class PinBodyLambda implements app.functions.Function2 {
    public final String pin;
    public final PinError error;
    public final functions.Function1 onDigit;
    public final functions.Function0 onBackspace;
    public final functions.Function0 onSubmit;
    public final boolean compact;
    public final boolean dense;
    public final ui.Modifier modifier;
    public final functions.Function0 onBiometric;
    /**
     * The changed flags of the first call; h passes them on with the lowest bit set.
     */
    public final int changed;

    public PinBodyLambda(String pin, PinError error, functions.Function1 onDigit, functions.Function0 onBackspace,
            functions.Function0 onSubmit, boolean compact, boolean dense, ui.Modifier modifier,
            functions.Function0 onBiometric, int changed) {
        this.pin = pin;
        this.error = error;
        this.onDigit = onDigit;
        this.onBackspace = onBackspace;
        this.onSubmit = onSubmit;
        this.compact = compact;
        this.dense = dense;
        this.modifier = modifier;
        this.onBiometric = onBiometric;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Each captured value goes back in its own position. A new PinBody parameter needs a
        // field, a constructor argument and a place here.
        PinScreensKt.PinBody(pin, error, onDigit, onBackspace, onSubmit, compact, dense, modifier, onBiometric,
                (runtime.Composer) composer, t2.q_2.F(changed | 1));
        return gc.n_2.a;
    }
}
