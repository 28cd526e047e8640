/*
 * Holds the arguments of one pad key so h can run the composable again. A null key selects
 * BiometricKey and any other value selects PinKey, in both cases with the stored size, click
 * action and flags.
 */
package app.pin;

/** The restart lambda of PinScreensKt.PinKey, or of BiometricKey when made without a key. */
public final class PinKeyRestart implements app.functions.Function2 {
    /**
     * Boxed so that the three-argument constructor can leave it null, which is the only thing h
     * checks.
     */
    public final Integer key;
    public final float size;
    public final functions.Function0 onClick;
    public final int changed;

    public PinKeyRestart(int key, float size, functions.Function0 onClick, int changed) {
        this.key = key;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
    }

    public PinKeyRestart(float size, functions.Function0 onClick, int changed) {
        this.key = null;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        if (key == null) {
            PinScreensKt.BiometricKey(size, onClick, (runtime.Composer) composer, t2.q_2.F(changed | 1));
        } else {
            PinScreensKt.PinKey(key, size, onClick, (runtime.Composer) composer, t2.q_2.F(changed | 1));
        }
        return gc.n_2.a;
    }
}
